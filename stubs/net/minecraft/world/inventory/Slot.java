// Stands in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;import net.minecraft.world.item.*;
public class Slot {
final Container c;
final int i;
/**
 * The position is not stored here.
 */
public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
public ItemStack m_7993_() { return c.m_8020_(i); }
}
