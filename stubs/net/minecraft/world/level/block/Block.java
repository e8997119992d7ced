// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;import net.minecraft.world.item.context.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.phys.*;import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
protected final StateDefinition<Block, BlockState> f_49792_;
BlockState d;
public Block(BlockBehaviour.Properties p) {
StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
m_7926_(b);
// Holds one state with each property at its first value, where Minecraft builds every combination.
f_49792_ = new StateDefinition<>(new BlockState(this, b.v));
m_49959_(f_49792_.m_61090_());
}
public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(new AABB(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16)); }
protected void m_49959_(BlockState s) { d = s; }
public BlockState m_49966_() { return d; }
/**
 * Gives null for a block with no item, where Minecraft gives air.
 */
public Item m_5456_() { return Item.f_41373_.get(this); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
public BlockState m_5573_(BlockPlaceContext c) { return d; }
public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); }
public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }
public BlockState m_6843_(BlockState s, Rotation r) { return s; }
public BlockState m_6943_(BlockState s, Mirror m) { return s; }
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
public boolean m_8133_(BlockState s, Level l, BlockPos p, int i, int j) { return false; }
public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) { if (this instanceof EntityBlock && n.m_60734_() != this) l.m_46747_(p); }
public boolean m_7278_(BlockState s) { return false; }
public int m_6782_(BlockState s, Level l, BlockPos p) { return 0; }
}
