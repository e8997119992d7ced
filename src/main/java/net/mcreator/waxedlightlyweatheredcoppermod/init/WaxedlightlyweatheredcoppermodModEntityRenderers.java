/*
 * Wires up client-only mob visuals: the annotation subscribes these static handlers to the mod bus
 * on the client only. One handler registers the two model layer definitions, and the other ties
 * each of the three entity types to a renderer constructor.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.*;
import net.mcreator.waxedlightlyweatheredcoppermod.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxedlightlyweatheredcoppermodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the layer is built when the event's owner
		// calls it, not here.
		event.registerLayerDefinition(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION, ModelWaxed_lightly_weathered_cut_copper_Staired_spider::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_villager.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_staired_villager::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type registry event to have run already; renderer classes
		// are passed as constructors, to be called later.
		event.registerEntityRenderer(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER.get(), WaxedlightlyweatheredcutcopperstairedspiderRenderer::new);
		event.registerEntityRenderer(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER.get(), WaxedlightlyweatheredcutcopperstairedtamedspiderRenderer::new);
		event.registerEntityRenderer(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR.get(), WaxedlightlyweatheredcutcopperwariorRenderer::new);
	}
}
