/*
 * Renders the staired spider mob using the shared
 * ModelWaxed_lightly_weathered_cut_copper_Staired_spider, baked from its LAYER_LOCATION, with a
 * shadow radius of 0.5f. Every instance is enlarged by 1.42 on all three axes and drawn with a
 * single fixed texture.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_Staired_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedspiderRenderer
		extends MobRenderer<WaxedlightlyweatheredcutcopperstairedspiderEntity, ModelWaxed_lightly_weathered_cut_copper_Staired_spider<WaxedlightlyweatheredcutcopperstairedspiderEntity>> {
	
	public WaxedlightlyweatheredcutcopperstairedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaxed_lightly_weathered_cut_copper_Staired_spider<>(
				context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	protected void m_7546_(WaxedlightlyweatheredcutcopperstairedspiderEntity entity, PoseStack poseStack, float f) {
		float scale = 1.42f;
    	poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedspiderEntity entity) {
		return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_spider.png");
	}
}
