/*
 * JUnit checks on the loaded mod's creative tab and mob renderers: the tab's title, size, order
 * and anvil entry, then, for each mob, the pose scale and texture its renderer uses.
 */
package net.mcreator.waxedlightlyweatheredcoppermod;

import static net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks.*;
import static net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.waxedlightlyweatheredcoppermod.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ModTest {
	static {
		Main.load();
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = WaxedlightlyweatheredcoppermodModTabs.WAXEDLIGHTLYWEATHEREDCUTCOPPER.get();
		List<ItemStack> entries = tab.m_260957_();
		assertEquals("item_group.waxedlightlyweatheredcoppermod.waxedlightlyweatheredcutcopper", tab.m_40786_().getString());
		assertEquals(127, entries.size());
		assertSame(WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS.get().m_5456_(), entries.get(0).m_41720_());
		// Index 126 is the last of 127 entries, so any entry added after
		// WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB breaks this check even if the rest still
		// matches.
		assertSame(WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB.get().m_5456_(), entries.get(126).m_41720_());
		assertTrue(entries.stream().anyMatch(s -> s.m_41720_() instanceof BlockItem b && b.m_40614_() == COPPERANVIL.get()));
	}

	@Test
	void eachMobIsDrawnByItsRenderer() {
		// The spiders expect scale 1.42 and the warrior 1, which means no scaling; the texture
		// argument is the file name part after waxed_lightly_weathered_cut_copper_staired_ in the
		// path.
		draw(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER.get(), 1.42f, "spider");
		draw(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER.get(), 1.42f, "tamed_spider");
		draw(WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR.get(), 1, "villager_warrior");
	}

	void draw(EntityType<? extends Mob> type, float scale, String texture) {
		PoseStack pose = new PoseStack();
		// Records each RenderType the renderer asks for; the lambda yields null either way, so no
		// vertex consumer is handed back.
		List<RenderType> drawn = new ArrayList<>();
		((MobRenderer) Main.RENDERERS.get(type)).m_7392_(type.m_20615_(new Level()), 0, 0, pose, t -> drawn.add(t) ? null : null, 0);
		// This PoseStack starts x at 1 and multiplies it on each m_85841_ call, so x is the
		// product of all the factors: for example, a single call with 1.42 leaves 1.42.
		assertEquals(scale, pose.x);
		assertEquals("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_" + texture + ".png", drawn.get(0).texture().toString());
	}
}
