// Stands in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
EntityRenderer<T> m_174009_(Context c);
record Context(Map<ModelLayerLocation, LayerDefinition> l) {
public ModelPart m_174023_(ModelLayerLocation k) { if (!l.containsKey(k)) throw new IllegalArgumentException("No model for layer " + k); return l.get(k).m_171564_(); }
}
}
