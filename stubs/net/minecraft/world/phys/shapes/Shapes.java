// Stands in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class Shapes {
public static VoxelShape m_83040_() { return new VoxelShape(null); }
/**
 * Keeps only the combined bounding box.
 */
public static VoxelShape m_83124_(VoxelShape a, VoxelShape... r) { AABB b = a.m_83215_(); for (VoxelShape s : r) b = b == null ? s.m_83215_() : s.m_83215_() == null ? b : b.m_82367_(s.m_83215_()); return new VoxelShape(b); }
}
