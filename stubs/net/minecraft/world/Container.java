// Stands in for Minecraft's Container.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;
public interface Container {
int m_6643_();
ItemStack m_8020_(int i);
void m_6836_(int i, ItemStack s);
boolean m_6542_(Player p);
default int m_6893_() { return 64; }
}
