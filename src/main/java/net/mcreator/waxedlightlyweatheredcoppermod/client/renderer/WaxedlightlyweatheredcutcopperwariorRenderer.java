/*
 * Renders the warrior mob with the staired villager model, baked from that model's LAYER_LOCATION,
 * and a shadow radius of 0.5f. Because this renderer does not override the scaling hook the spider
 * renderers use, the model is drawn at its unscaled size.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwariorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperwariorRenderer
		extends MobRenderer<WaxedlightlyweatheredcutcopperwariorEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager<WaxedlightlyweatheredcutcopperwariorEntity>> {
	
	public WaxedlightlyweatheredcutcopperwariorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaxed_lightly_weathered_cut_copper_staired_villager<>(
				context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager.LAYER_LOCATION)),
				0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperwariorEntity entity) {
		return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_warrior.png");
	}
}
