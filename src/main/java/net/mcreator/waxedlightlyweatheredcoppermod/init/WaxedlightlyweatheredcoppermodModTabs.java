/*
 * Builds and registers this mod's single creative-inventory tab through a Forge DeferredRegister
 * under the namespace "waxedlightlyweatheredcoppermod". REGISTRY holds the deferred entry, and
 * WAXEDLIGHTLYWEATHEREDCUTCOPPER is the handle to the tab it creates. The tab takes its title from
 * a translation key, its icon from the ICONOFTHECREATIVETAB block, and its contents from a lambda
 * that feeds every listed block and item into the tab's output in a fixed order. All block and
 * item lookups sit inside lambdas, so they read the block and item registers of
 * WaxedlightlyweatheredcoppermodModBlocks and WaxedlightlyweatheredcoppermodModItems only when the
 * tab is built or filled, not when this class loads.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Both fields are created when the class is first loaded, and the tab is
 * created later, when Forge fires the registration event for the creative-tab registry.
 */
public class WaxedlightlyweatheredcoppermodModTabs {
	/**
	 * The register creates nothing until it is attached to a mod event bus, which Forge requires
	 * of every DeferredRegister. The registry key passed first chooses the creative-tab registry,
	 * and the namespace string must match the mod id so that the entry's full id becomes
	 * waxedlightlyweatheredcoppermod:waxedlightlyweatheredcutcopper.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "waxedlightlyweatheredcoppermod");
	/**
	 * Forge calls the supplier lambda once, during registration, and calling get() on this
	 * RegistryObject before then fails. The builder chain sets the title Component from the
	 * translation key, gives an icon supplier, gives the contents lambda, and finishes with
	 * m_257652_, which yields the CreativeModeTab. The icon is a supplier rather than a fixed
	 * ItemStack, so the ICONOFTHECREATIVETAB lookup is put off until the icon is first needed,
	 * after block registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> WAXEDLIGHTLYWEATHEREDCUTCOPPER = REGISTRY.register("waxedlightlyweatheredcutcopper",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.waxedlightlyweatheredcoppermod.waxedlightlyweatheredcutcopper")).m_257737_(() -> new ItemStack(WaxedlightlyweatheredcoppermodModBlocks.ICONOFTHECREATIVETAB.get()))
					.m_257501_((parameters, tabData) -> {
						// Runs each time the tab's contents are rebuilt, not once. Every m_246326_
						// call adds one entry, and entries appear in the tab in call order, so
						// moving a line moves that entry. Block entries are cast to Block so that
						// Block's m_5456_ can be called, and its result is what is added.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSHONEYED.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORTIFIED.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPER_FORTIFIEDHONEYED.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOOD.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER.get()).m_5456_());
						// Entries from WaxedlightlyweatheredcoppermodModItems need no cast or
						// conversion, because get() already returns what m_246326_ accepts. This
						// mix of block lines and item lines holds through the rest of the list.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTICK.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLARDTOP.get()).m_5456_());
						// The honey resine cluster and block are added before the HONEYRESINE
						// item, so all three appear next to each other in the tab.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.HONEYRESINECLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.HONEYRESINEBLOCK.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRAWINGOT.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCE.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCEGATE.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSWALL.get()).m_5456_());
						// The pickaxe, axe, sword and hoe are added one after another, so they
						// appear together in that order. The primitive tools further down form
						// their own separate group.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPICKAXE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERHOE.get());
						// Added like any other plain item. It gets no special handling here.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSHORTGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERTALLWAXINGFLOWER.get()).m_5456_());
						// Spawn eggs are scattered through the list rather than grouped together,
						// because each one sits where it was added. Grouping them means moving
						// lines, which also shifts the position of every entry after them.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBONE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW_SPAWN_EGG.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVESFLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPOT.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXINGFLOWER.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMMASK_HELMET.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSAND.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM_SPAWN_EGG.get());
						// Three four-piece armor sets follow, each added in helmet, chestplate,
						// leggings, boots order, so each set fills a run of four entries. Adding a
						// piece to a set means placing it inside its run to keep the set together.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_HELMET.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_CHESTPLATE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_LEGGINGS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_BOOTS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_HELMET.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_CHESTPLATE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_LEGGINGS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_BOOTS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_HELMET.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_CHESTPLATE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_LEGGINGS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_BOOTS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAPPLE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS_SPAWN_EGG.get());
						// The block entry is placed just before the spawn egg on the next line, so
						// the two appear side by side.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WALKINGDETONATORBLOCK.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WALKINGDETONATOR_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERLONGSWORD.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALL.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPOFF.get()).m_5456_());
						// Six cauldron block variants are added in a row. Each is a separate block
						// registration, so each one needs its own line to show up in the tab.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRON.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATER.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWITHCOPPERWATER.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERGLORYOFTHESTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERSPEEDOFTHESTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERPOWEROFTHESTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENTRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSUNFLOWER.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLGLORYOFTHESTAIRS.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLMASSIVEPOWER.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLSPEEDOFTHECOPPER.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERGROUND.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBARS.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLY_WEATHEREDCUTCOPPERFIGHTINGAXE.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERGEYSERBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUSH.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERDEADBUSH.get()).m_5456_());
						// Like every entry, this one comes from a RegistryObject that must already
						// be filled when the lambda runs. Removing a line here only drops the tab
						// entry and leaves the block registered.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.FULLGEYSERCOPPERBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCELEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBLADE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.FLYINGWLWBOT_SPAWN_EGG.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKS.get()).m_5456_());
						// Building blocks are placed between the bricks above and the grass and
						// bush blocks below, with nothing to keep them grouped except their order.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COMPACTEDWAXEDLIGHTLYWEATHEREDCUTCOPPERBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLITGHLYWEATHEREDCUTCOPPERSCULPTED.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLBUSH.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSLAP.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSTAIRS.get()).m_5456_());
						// The chest and anvil are added like the decorative blocks, with the same
						// cast and conversion. Nothing in this lambda treats blocks differently by
						// their kind.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCHEST.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERANVIL.get()).m_5456_());
						// Added directly, like every plain item, with no cast or conversion.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERPATH.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBOOKSHELF.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPAPER.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERMUSHROOM.get()).m_5456_());
						// The uranium block, bar and cluster are added in that order, mixing a
						// block, an item and a block, so the cast appears only on the block lines.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.URANIUMBLOCK.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.URANIUMBAR.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.URANIUMCLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERWITHER.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHER.get());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.FLOORINGSTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.FLOORINGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERCHAIN.get()).m_5456_());
						// The staff is followed straight away by the phase-1 spawn egg, so the two
						// appear side by side.
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WIZARDSTAFF.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1_SPAWN_EGG.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEPICKAXE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEAXE.get());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVESWORD.get());
						// A block entry placed among item entries. Only this line and the bricks
						// slab below need the cast.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.RAWLIGHTLYWEATHEREDCUTCOPPERINGOTBLOCK.get()).m_5456_());
						tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER_SPAWN_EGG.get());
						// Last entry in the tab. New entries added after it appear at the end, and
						// the closing brace ends the contents lambda before m_257652_ builds the
						// tab.
						tabData.m_246326_(((Block) WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB.get()).m_5456_());
					}).m_257652_());
}
