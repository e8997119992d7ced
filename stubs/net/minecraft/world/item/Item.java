// Stands in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
public static final Map<Block, Item> f_41373_ = new HashMap<>();
public Item(Properties p) {}
public Item m_5456_() { return this; }
/**
 * Fixed at 64, ignoring the properties.
 */
public int m_41459_() { return 64; }
public static class Properties {}
}
