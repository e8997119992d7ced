/*
 * Queues the single menu type, copperanvilgui; IForgeMenuType.create builds CopperanvilguiMenu
 * from an id, an inventory and an extra FriendlyByteBuf, the same three values
 * CopperanvilBlockEntity passes when it makes one.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class WaxedlightlyweatheredcoppermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.f_256798_, "waxedlightlyweatheredcoppermod");
	public static final RegistryObject<MenuType<CopperanvilguiMenu>> COPPERANVILGUI = REGISTRY.register("copperanvilgui", () -> IForgeMenuType.create(CopperanvilguiMenu::new));
}
