// Stands in for Minecraft's Containers.
package net.minecraft.world;
import net.minecraft.core.*;import net.minecraft.world.level.*;
public class Containers {
/**
 * Lists the stacks rather than spawning item entities.
 */
public static void m_19002_(Level l, BlockPos p, Container c) { for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) l.drops.add(c.m_8020_(i)); }
}
