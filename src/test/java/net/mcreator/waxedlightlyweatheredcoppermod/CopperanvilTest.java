/*
 * JUnit checks on the copper anvil block: FACING on placement and rotation, a shape that reaches
 * past its cell, and an item that shows up in the opened menu, survives a state change and drops
 * when the block is replaced.
 */
package net.mcreator.waxedlightlyweatheredcoppermod;

import static net.mcreator.waxedlightlyweatheredcoppermod.block.CopperanvilBlock.FACING;
import static net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.waxedlightlyweatheredcoppermod.init.*;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class CopperanvilTest {
	static {
		Main.load();
	}

	/**
	 * Per-test fields: JUnit 5 makes a new instance for each test by default, so each test gets a
	 * fresh Level.
	 */
	final Block anvil = COPPERANVIL.get();
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void facingAndShape() {
		// Context direction EAST yields FACING WEST, its opposite, and rotating WEST clockwise by
		// 90 gives NORTH.
		BlockState placed = anvil.m_5573_(new BlockPlaceContext(EAST));
		assertEquals(WEST, placed.m_61143_(FACING));
		assertEquals(NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// -1/16 = -0.0625 and 17/16 = 1.0625 place the checked bound one sixteenth outside the
		// unit cell.
		assertEquals(-1 / 16.0, anvil.m_5940_(placed.m_61124_(FACING, NORTH), level, pos, null).m_83215_().f_82288_);
		assertEquals(17 / 16.0, anvil.m_5940_(placed.m_61124_(FACING, EAST), level, pos, null).m_83215_().f_82293_);
	}

	@Test
	void useOpensMenuAndContentsFollowTheBlock() {
		BlockState state = anvil.m_49966_();
		level.m_46597_(pos, state);
		Container anvilEntity = (Container) level.m_7702_(pos);
		ItemStack bars = new ItemStack(WaxedlightlyweatheredcoppermodModItems.URANIUMBAR.get(), 32);
		anvilEntity.m_6836_(0, bars);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, anvil.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		assertSame(bars, ((CopperanvilguiMenu) player.f_36096_).f_38839_.get(0).m_7993_());
		assertEquals(3, anvil.m_6782_(state, level, pos));
		// Changing only FACING must keep the very same block entity, while swapping in
		// URANIUMBLOCK must drop its stack and remove the entity.
		level.m_46597_(pos, state.m_61124_(FACING, SOUTH));
		assertSame(anvilEntity, level.m_7702_(pos));
		level.m_46597_(pos, URANIUMBLOCK.get().m_49966_());
		assertEquals(List.of(bars), level.drops);
		assertNull(level.m_7702_(pos));
	}
}
