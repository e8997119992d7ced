// Stands in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;import net.minecraft.client.model.*;import net.minecraft.client.renderer.*;import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
protected M f_115290_;
public MobRenderer(EntityRendererProvider.Context c, M m, float s) { f_115290_ = m; }
protected void m_7546_(T e, PoseStack p, float t) {}
/**
 * Skips the animation and render layers Minecraft's version applies.
 */
public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
m_7546_(e, p, t);
f_115290_.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), l, 0, 1, 1, 1, 1);
}
}
