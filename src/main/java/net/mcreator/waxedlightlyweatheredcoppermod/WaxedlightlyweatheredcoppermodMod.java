/*
 * Takes the mod event bus from the loading context and attaches six REGISTRY fields to it, whose
 * queued entries are created only when that bus posts its registry events.
 */
package net.mcreator.waxedlightlyweatheredcoppermod;

import net.mcreator.waxedlightlyweatheredcoppermod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("waxedlightlyweatheredcoppermod")
public class WaxedlightlyweatheredcoppermodMod {
	/**
	 * The init classes repeat this id as a literal, so any change here must be copied to each of
	 * them.
	 */
	public static final String MODID = "waxedlightlyweatheredcoppermod";

	public WaxedlightlyweatheredcoppermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxedlightlyweatheredcoppermodModBlocks.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModItems.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModEntities.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModBlockEntities.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModMenus.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModTabs.REGISTRY.register(bus);
	}
}
