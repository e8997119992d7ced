// Stands in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import java.util.*;import java.util.function.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> m) {
/**
 * Calls the supplier at once, where Forge keeps it for later.
 */
public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { m.put(l, s.get()); }
}
public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> m) {
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { m.put(t, p); }
}
}
