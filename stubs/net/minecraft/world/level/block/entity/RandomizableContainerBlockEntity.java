// Stands in for Minecraft's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;import net.minecraft.network.chat.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
protected abstract NonNullList<ItemStack> m_7086_();
protected abstract void m_6520_(NonNullList<ItemStack> s);
protected abstract Component m_6820_();
protected abstract AbstractContainerMenu m_6555_(int id, Inventory i);
public ItemStack m_8020_(int i) { return m_7086_().get(i); }
/**
 * No loot unpacking, clamping or change notice.
 */
public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
/**
 * Always true, where Minecraft checks the block entity and the player's distance.
 */
public boolean m_6542_(Player p) { return true; }
public Component m_5446_() { return m_6820_(); }
public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return m_6555_(id, i); }
}
