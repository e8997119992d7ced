/*
 * Copper anvil menu: it finds the container at the position read from the buffer, then lays out 39
 * slots: 3 for that container, 27 for the inventory and 9 for the hotbar.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.world.inventory;

import net.mcreator.waxedlightlyweatheredcoppermod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CopperanvilguiMenu extends AbstractContainerMenu {
	private final Container container;

	public CopperanvilguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaxedlightlyweatheredcoppermodModMenus.COPPERANVILGUI.get(), id);
		// When there is no Container at that position, it falls back to an unlinked
		// SimpleContainer(3), so the menu still opens but no block sees its items.
		this.container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container blockContainer ? blockContainer : new SimpleContainer(3);
		// x = 27 + si * 49 puts the three container slots at x 27, 76 and 125, all at y 47.
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(container, si, 27 + si * 49, 47));
		// Inventory indices start at 9: row si=0 holds 9..17 at y 84, and row si=2 holds 27..35 at
		// y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
