/*
 * Renders the tamed staired spider with the same model, the same 0.5f shadow radius and the same
 * 1.42 scale as the untamed spider renderer. The only difference is the texture it returns, so the
 * tamed and wild mobs share a shape and differ only in look.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_Staired_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedtamedspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedtamedspiderRenderer
		extends MobRenderer<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity, ModelWaxed_lightly_weathered_cut_copper_Staired_spider<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity>> {
	
	public WaxedlightlyweatheredcutcopperstairedtamedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaxed_lightly_weathered_cut_copper_Staired_spider<>(
				context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	protected void m_7546_(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity entity, PoseStack poseStack, float f) {
		float scale = 1.42f;
    	poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity entity) {
		return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_tamed_spider.png");
	}
}
