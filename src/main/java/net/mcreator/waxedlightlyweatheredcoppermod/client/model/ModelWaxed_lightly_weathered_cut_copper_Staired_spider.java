/*
 * Client model for the staired spider: WaxedlightlyweatheredcoppermodModEntityRenderers registers
 * createBodyLayer under LAYER_LOCATION, and m_7695_ draws by passing every argument unchanged to
 * the root part given to the constructor.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelWaxed_lightly_weathered_cut_copper_Staired_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_staired_spider"), "main");
	public final ModelPart root;

	public ModelWaxed_lightly_weathered_cut_copper_Staired_spider(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder for the missing geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part of the root.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No tint or transform is added here; colour, light and overlay values reach the root as
		// given.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
