// Stands in for Minecraft's DirectionalBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DirectionalBlock {
public static final DirectionProperty f_52588_ = new DirectionProperty();
}
