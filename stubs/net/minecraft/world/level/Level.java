// Stands in for Minecraft's Level; drops keeps the stacks dropped in it.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
final Map<BlockPos, BlockState> s = new HashMap<>();
final Map<BlockPos, BlockEntity> e = new HashMap<>();
public final List<ItemStack> drops = new ArrayList<>();
public BlockEntity m_7702_(BlockPos p) { return e.get(p); }
public void m_46747_(BlockPos p) { e.remove(p); }
public void m_46717_(BlockPos p, Block b) {}
/**
 * Always returns true and skips the neighbour updates and placement hooks Minecraft runs.
 */
public boolean m_46597_(BlockPos p, BlockState n) {
BlockState o = s.put(p, n);
if (o != null) o.m_60734_().m_6810_(o, this, p, n, false);
if (n.m_60734_() instanceof EntityBlock b) e.computeIfAbsent(p, k -> b.m_142194_(k, n));
return true;
}
}
