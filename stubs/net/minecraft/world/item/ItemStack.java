// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item m_41720_, int m_41613_) {
public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
public ItemStack(ItemLike i) { this(i.m_5456_(), 1); }
public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
/**
 * Fails on the empty stack, unlike Minecraft.
 */
public int m_41741_() { return m_41720_.m_41459_(); }
}
