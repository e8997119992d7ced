// Stands in for Minecraft's Mirror.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
NONE, LEFT_RIGHT, FRONT_BACK;
public Rotation m_54846_(Direction d) { return this != NONE && d.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
