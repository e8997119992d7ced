/*
 * Declares the mod's items in one deferred item register: 60 plain items made by item(), then one
 * BlockItem for each of the 68 blocks in WaxedlightlyweatheredcoppermodModBlocks, 128 entries in
 * all. The plain items are queued first because Java runs static field initializers and static
 * blocks in textual order. Each entry stays a supplier until the item registry event fires; the
 * BlockItem suppliers then call get() on their blocks, so the block registry event must come
 * first.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Holds only static members; nothing here exists in the game until the mod class attaches REGISTRY
 * to the mod bus.
 */
public class WaxedlightlyweatheredcoppermodModItems {
	/**
	 * Plain item names and names derived from block ids share this register, so a block named like
	 * one of the items below would collide with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "waxedlightlyweatheredcoppermod");
	/**
	 * Every entry here, spawn eggs, tools and armour pieces included, goes through item(), so each
	 * is a bare Item with default properties.
	 */
	public static final RegistryObject<Item> LIGHTLYWEATHEREDCUTCOPPERSTEAK = item("lightlyweatheredcutcoppersteak"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK = item("waxedlightlyweatheredcutcoppersteak"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSTICK = item("waxedlightlyweatheredcutcopperstick"),
		HONEYRESINE = item("honeyresine"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT = item("waxedlightlyweatheredcutcopperingot"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERRAWINGOT = item("waxedlightlyweatheredcutcopperrawingot"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPICKAXE = item("waxedlightlyweatheredcutcopperpickaxe"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE = item("waxedlightlyweatheredcutcopperaxe"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD = item("waxedlightlyweatheredcutcoppersword"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERHOE = item("waxedlightlyweatheredcutcopperhoe"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION = item("waxedlightlyweatheredcutcopperdimention"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER_SPAWN_EGG = item("waxedlightlyweatheredcutcoppermeatgrinder_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBONE = item("waxedlightlyweatheredcutcopperbone"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER_SPAWN_EGG = item("waxedlightlyweatheredcutcopperstairedspider_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER_SPAWN_EGG = item("waxedlightlyweatheredcutcopperstairedtamedspider_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW_SPAWN_EGG = item("waxedlightlyweatheredcutcoppercow_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN = item("waxedlightlyweatheredcutcoppercoin"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMMASK_HELMET = item("waxedlightlyweatheredcutcoppertotemmask_helmet"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER_SPAWN_EGG = item("waxedlightlyweatheredcutcopperfarmer_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER_SPAWN_EGG = item("waxedlightlyweatheredcutcopperbutcher_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON_SPAWN_EGG = item("waxedlightlyweatheredcutcopperforgeron_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR_SPAWN_EGG = item("waxedlightlyweatheredcutcopperwarior_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM_SPAWN_EGG = item("waxedlightlyweatheredcutcoppertotem_spawn_egg"),
		WLWARMOR_HELMET = item("wlwarmor_helmet"),
		WLWARMOR_CHESTPLATE = item("wlwarmor_chestplate"),
		WLWARMOR_LEGGINGS = item("wlwarmor_leggings"),
		WLWARMOR_BOOTS = item("wlwarmor_boots"),
		RESINARMOR_HELMET = item("resinarmor_helmet"),
		RESINARMOR_CHESTPLATE = item("resinarmor_chestplate"),
		RESINARMOR_LEGGINGS = item("resinarmor_leggings"),
		RESINARMOR_BOOTS = item("resinarmor_boots"),
		WAXEDRESINEDARMOR_HELMET = item("waxedresinedarmor_helmet"),
		WAXEDRESINEDARMOR_CHESTPLATE = item("waxedresinedarmor_chestplate"),
		WAXEDRESINEDARMOR_LEGGINGS = item("waxedresinedarmor_leggings"),
		WAXEDRESINEDARMOR_BOOTS = item("waxedresinedarmor_boots"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM_SPAWN_EGG = item("waxedlightlyweatheredcutcoppermoonbloom_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERAPPLE = item("waxedlightlyweatheredcutcopperapple"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS_SPAWN_EGG = item("waxedlightlyweatheredcutcopperdragons_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS_SPAWN_EGG = item("waxedlightlyweatheredcutcopperadopteddragons_spawn_egg"),
		WALKINGDETONATOR_SPAWN_EGG = item("walkingdetonator_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER_SPAWN_EGG = item("waxedlightlyweatheredcutcopperstalker_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER_SPAWN_EGG = item("waxedlightlyweatheredcutcopperwaterhunter_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERLONGSWORD = item("waxedlightlyweatheredcutcopperlongsword"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBALL = item("waxedlightlyweatheredcutcopperball"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLGLORYOFTHESTAIRS = item("waxedlightlyweatheredcutcopperballgloryofthestairs"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLMASSIVEPOWER = item("waxedlightlyweatheredcutcopperballmassivepower"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLSPEEDOFTHECOPPER = item("waxedlightlyweatheredcutcopperballspeedofthecopper"),
		WAXEDLIGHTLY_WEATHEREDCUTCOPPERFIGHTINGAXE = item("waxedlightly_weatheredcutcopperfightingaxe"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBLADE = item("waxedlightlyweatheredcutcopperblade"),
		FLYINGWLWBOT_SPAWN_EGG = item("flyingwlwbot_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE = item("waxedlightlyweatheredcutcopperresinsmithingtemplate"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPAPER = item("waxedlightlyweatheredcutcopperpaper"),
		URANIUMBAR = item("uraniumbar"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHER = item("waxedlightlyweatheredcutcopperwither"),
		WIZARDSTAFF = item("wizardstaff"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1_SPAWN_EGG = item("waxedlightlyweatheredcutcopperwizardphase_1_spawn_egg"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEPICKAXE = item("waxedlightlyweatheredcutcopperprimitivepickaxe"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEAXE = item("waxedlightlyweatheredcutcopperprimitiveaxe"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVESWORD = item("waxedlightlyweatheredcutcopperprimitivesword"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER_SPAWN_EGG = item("waxedlightlyweatheredcutcoppersmallspider_spawn_egg");

	static {
		// Touching WaxedlightlyweatheredcoppermodModBlocks.REGISTRY forces that class to
		// initialise, so all 68 block entries are already queued when getEntries() is read; a
		// block queued after this loop would get no item. The enhanced-for variable is a fresh,
		// effectively final value on each pass, so each supplier captures its own block, and
		// block.get() runs only when that supplier does. The item's name is taken from the block's
		// id through m_135815_.
		for (RegistryObject<Block> block : WaxedlightlyweatheredcoppermodModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Queues a bare Item with fresh default properties under registryname and returns the handle,
	 * whose get() works only after the item registry event.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
