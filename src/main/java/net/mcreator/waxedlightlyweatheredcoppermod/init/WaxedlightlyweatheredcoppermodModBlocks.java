/*
 * Declares every block of the mod in one deferred block register. Each entry except COPPERANVIL
 * comes from block(), so those are plain Block instances that differ only by name, while
 * COPPERANVIL is a CopperanvilBlock. Nothing is built while the class loads: each registration
 * stores a supplier that runs when the register's bus posts the block registry event.
 * WaxedlightlyweatheredcoppermodModItems walks these entries to give each block an item, and
 * WaxedlightlyweatheredcoppermodModBlockEntities attaches the anvil's block entity to COPPERANVIL.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

/**
 * Holds only static members: REGISTRY must be attached to the mod bus, as the mod class does, or
 * none of these suppliers ever run.
 */
public class WaxedlightlyweatheredcoppermodModBlocks {
	/**
	 * Ids become waxedlightlyweatheredcoppermod:<name>, so each name must be unique here and a
	 * valid lowercase resource path; WaxedlightlyweatheredcoppermodModItems also derives a
	 * BlockItem name from each id, in the same register as its plain item names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "waxedlightlyweatheredcoppermod");
	/**
	 * Entries are queued in declaration order, 68 in all, from ICONOFTHECREATIVETAB to
	 * WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB. ModTest expects the creative tab to begin with
	 * WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS and end with WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB,
	 * so inserting or appending blocks changes what that test checks. Each field is only a handle:
	 * its get() fails before the block registry event has run, so other classes read it inside
	 * suppliers or in later events.
	 */
	public static final RegistryObject<Block> ICONOFTHECREATIVETAB = block("iconofthecreativetab"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS = block("waxedlightlyweatheredcutcopperbricks"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSHONEYED = block("waxedlightlyweatheredcutcopperbrickshoneyed"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFORTIFIED = block("waxedlightlyweatheredcutcopperfortified"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPER_FORTIFIEDHONEYED = block("waxedlightlyweatheredcutcopper_fortifiedhoneyed"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG = block("waxedlightlyweatheredcutcopperlog"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOOD = block("waxedlightlyweatheredcutcopperwood"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVES = block("waxedlightlyweatheredcutcopperleaves"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER = block("waxedlightlyweatheredcutcopperwaxer"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER = block("waxedlightlyweatheredcutcopperportalblockbuilder"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR = block("waxedlightlyweatheredcutcopperpillar"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLARDTOP = block("waxedlightlyweatheredcutcopperpillardtop"),
		HONEYRESINECLUSTER = block("honeyresinecluster"),
		HONEYRESINEBLOCK = block("honeyresineblock"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCE = block("waxedlightlyweatheredcutcopperwoodfence"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCEGATE = block("waxedlightlyweatheredcutcopperwoodfencegate"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSWALL = block("waxedlightlyweatheredcutcopperbrickswall"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSHORTGRASS = block("waxedlightlyweatheredcutcoppershortgrass"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSTAIRS = block("waxedlightlyweatheredcutcopperbricksstairs"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERTALLWAXINGFLOWER = block("waxedlightlyweatheredcutcoppertallwaxingflower"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVESFLOWER = block("waxedlightlyweatheredcutcopperleavesflower"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERPOT = block("waxedlightlyweatheredcutcopperpot"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXINGFLOWER = block("waxedlightlyweatheredcutcopperwaxingflower"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSAND = block("waxedlightlyweatheredcutcoppersand"),
		WALKINGDETONATORBLOCK = block("walkingdetonatorblock"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPOFF = block("waxedlightlyweatheredcutcopperlampoff"),
		COPPERCAULDRON = block("coppercauldron"),
		COPPERCAULDRONWATER = block("coppercauldronwater"),
		COPPERCAULDRONWITHCOPPERWATER = block("coppercauldronwithcopperwater"),
		COPPERCAULDRONWATERGLORYOFTHESTAIRS = block("coppercauldronwatergloryofthestairs"),
		COPPERCAULDRONWATERSPEEDOFTHESTAIRS = block("coppercauldronwaterspeedofthestairs"),
		COPPERCAULDRONWATERPOWEROFTHESTAIRS = block("coppercauldronwaterpowerofthestairs"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENDOOR = block("waxedlightlyweatheredcutcopperwoodendoor"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENTRAPDOOR = block("waxedlightlyweatheredcutcopperwoodentrapdoor"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSUNFLOWER = block("waxedlightlyweatheredcutcoppersunflower"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERGROUND = block("waxedlightlyweatheredcutcopperground"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBARS = block("waxedlightlyweatheredcutcopperbars"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERGEYSERBLOCK = block("waxedlightlyweatheredcutcoppergeyserblock"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBUSH = block("waxedlightlyweatheredcutcopperbush"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERDEADBUSH = block("waxedlightlyweatheredcutcopperdeadbush"),
		FULLGEYSERCOPPERBLOCK = block("fullgeysercopperblock"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING = block("waxedlightlyweatheredcutcopperoaksapling"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCELEAVES = block("waxedlightlyweatheredcutcopperspruceleaves"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK = block("waxedlightlyweatheredcutcoppersprucesaplingblock"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING = block("waxedlightlyweatheredcutcopperflowaredsapling"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKS = block("waxedlightlyweatheredcutcopperfancybricks"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKS = block("waxedlightlyweatheredcutcopperlittlebricks"),
		COMPACTEDWAXEDLIGHTLYWEATHEREDCUTCOPPERBLOCK = block("compactedwaxedlightlyweatheredcutcopperblock"),
		WAXEDLITGHLYWEATHEREDCUTCOPPERSCULPTED = block("waxedlitghlyweatheredcutcoppersculpted"),
		WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS = block("waxedlightly_weatheredcutcoppertallgrass"),
		WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLBUSH = block("waxedlightly_weatheredcutcoppertallbush"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSTAIRS = block("waxedlightlyweatheredcutcopperwoodenstairs"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSLAB = block("waxedlightlyweatheredcutcopperwoodenslab"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSLAP = block("waxedlightlyweatheredcutcopperfancybricksslap"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSTAIRS = block("waxedlightlyweatheredcutcopperfancybricksstairs"),
		COPPERCHEST = block("copperchest"),
		COPPERANVIL = REGISTRY.register("copperanvil", CopperanvilBlock::new),
		COPPERPATH = block("copperpath"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBOOKSHELF = block("waxedlightlyweatheredcutcopperbookshelf"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERMUSHROOM = block("waxedlightlyweatheredcutcoppermushroom"),
		URANIUMBLOCK = block("uraniumblock"),
		URANIUMCLUSTER = block("uraniumcluster"),
		COPPERCAULDRONWATERWITHER = block("coppercauldronwaterwither"),
		FLOORINGSTAIRS = block("flooringstairs"),
		FLOORINGSLAB = block("flooringslab"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERCHAIN = block("waxedlightlyweatheredcutcopperchain"),
		RAWLIGHTLYWEATHEREDCUTCOPPERINGOTBLOCK = block("rawlightlyweatheredcutcopperingotblock"),
		WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB = block("waxedlightlyweatheredcutcopperbricksslab");

	/**
	 * Queues a plain Block under registryname and returns its handle; the lambda defers
	 * construction, so the Block is made only when the registry event calls the supplier.
	 */
	private static RegistryObject<Block> block(String registryname) {
		// m_284310_() is called anew inside each supplier, so no properties object is shared
		// between blocks; a block that needs other properties needs its own registration instead
		// of block(), as COPPERANVIL has.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
