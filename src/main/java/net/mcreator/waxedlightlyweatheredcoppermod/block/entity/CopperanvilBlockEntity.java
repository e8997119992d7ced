/*
 * Stores the copper anvil's item stacks and opens its menu: m_7086_ hands out the live stacks
 * list, and m_6555_ gives CopperanvilguiMenu this block's position so that the menu's slots work
 * on that same list.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block.entity;

import io.netty.buffer.*;

import net.mcreator.waxedlightlyweatheredcoppermod.init.*;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CopperanvilBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public CopperanvilBlockEntity(BlockPos position, BlockState state) {
		super(WaxedlightlyweatheredcoppermodModBlockEntities.COPPERANVIL.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("copperanvil");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu constructor takes only a buffer, so f_58858_ is written into a fresh one; the
		// menu reads it back to look up this block entity.
		return new CopperanvilguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
