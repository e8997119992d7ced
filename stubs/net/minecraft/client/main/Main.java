// Stands in for Minecraft's client start: loading this class loads the mod once; main prints its creative tabs.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.*;
import java.util.*;import net.mcreator.waxedlightlyweatheredcoppermod.*;import net.mcreator.waxedlightlyweatheredcoppermod.init.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraftforge.client.event.EntityRenderersEvent.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class Main {
public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
static {
IEventBus b = FMLJavaModLoadingContext.get().getModEventBus();
new WaxedlightlyweatheredcoppermodMod();
b.register(WaxedlightlyweatheredcoppermodModEntityRenderers.class);
for (var k : List.of(f_256747_, f_256913_, f_256939_, f_256922_, f_256798_, f_279569_)) b.post(new RegisterEvent(k));
var l = new RegisterLayerDefinitions(new HashMap<>());
var r = new RegisterRenderers(new HashMap<>());
b.post(l);
b.post(r);
r.m().forEach((t, f) -> RENDERERS.put(t, f.m_174009_(new EntityRendererProvider.Context(l.m()))));
}
public static void load() {}
/**
 * Unlike Minecraft's client entry point, which parses launch arguments and starts the game, this
 * main only prints each creative tab's title and entries.
 */
public static void main(String[] a) {
for (Object o : DeferredRegister.KEYS.keySet()) if (o instanceof CreativeModeTab t) {
System.out.println(t.m_40786_().getString());
for (ItemStack s : t.m_260957_()) System.out.println("  " + DeferredRegister.KEYS.get(s.m_41720_()));
}
}
}
