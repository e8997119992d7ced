// Stands in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;import net.minecraft.world.level.block.state.*;
public class BlockEntity {
protected final BlockPos f_58858_;
/**
 * The type and state are not stored.
 */
public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; }
public boolean m_7531_(int i, int j) { return false; }
}
