// Stands in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
public final List<Slot> f_38839_ = new ArrayList<>();
protected AbstractContainerMenu(MenuType<?> t, int id) {}
/**
 * Only appends, where Minecraft also sets the slot's index and tracking lists.
 */
protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p, int i);
public static int m_38938_(Container c) {
float f = 0;
int n = 0;
for (int i = 0; i < c.m_6643_(); i++) { ItemStack s = c.m_8020_(i); if (!s.m_41619_()) { f += (float) s.m_41613_() / Math.min(c.m_6893_(), s.m_41741_()); n++; } }
return (int) Math.floor(f / c.m_6643_() * 14) + (n > 0 ? 1 : 0);
}
}
