// Stands in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
DOWN, UP, NORTH, SOUTH, WEST, EAST;
public Direction m_122424_() { return values()[ordinal() ^ 1]; }
/**
 * Vertical directions map to themselves here, while Minecraft throws for them.
 */
public Direction m_122427_() { return values()[new int[] {0, 1, 5, 4, 2, 3}[ordinal()]]; }
}
