// Stands in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> v) {
/**
 * Gives null for a missing property, where Minecraft throws.
 */
public <T> T m_61143_(Property<T> p) { return (T) v.get(p); }
public <T> BlockState m_61124_(Property<T> p, T x) {
if (!v.containsKey(p)) throw new IllegalArgumentException(m_60734_ + " has no " + p);
Map<Property<?>, Object> m = new HashMap<>(v);
m.put(p, x);
return new BlockState(m_60734_, m);
}
public BlockState m_60717_(Rotation r) { return m_60734_.m_6843_(this, r); }
}
