// Stands in for Minecraft's SimpleContainer.
package net.minecraft.world;
import net.minecraft.core.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
final NonNullList<ItemStack> s;
public SimpleContainer(int n) { s = NonNullList.m_122780_(n, ItemStack.f_41583_); }
public int m_6643_() { return s.size(); }
public ItemStack m_8020_(int i) { return s.get(i); }
/**
 * No stack-size clamping or change notice, unlike Minecraft.
 */
public void m_6836_(int i, ItemStack x) { s.set(i, x); }
public boolean m_6542_(Player p) { return true; }
}
