// Stands in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
public static class Properties {
/**
 * Each setter below only returns itself, and no setting is kept.
 */
public static Properties m_284310_() { return new Properties(); }
public Properties m_60918_(SoundType s) { return this; }
public Properties m_60913_(float h, float r) { return this; }
public Properties m_60955_() { return this; }
public Properties m_60924_(StatePredicate p) { return this; }
}
}
