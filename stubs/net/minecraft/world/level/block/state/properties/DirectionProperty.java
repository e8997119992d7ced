// Stands in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
public DirectionProperty() { super(Direction.NORTH); }
}
