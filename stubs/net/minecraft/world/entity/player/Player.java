// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;import net.minecraft.world.level.*;
public class Player extends Entity {
final Inventory i = new Inventory(this);
public AbstractContainerMenu f_36096_;
/**
 * No entity type is passed, unlike Minecraft.
 */
public Player(Level l) { super(null, l); }
public Inventory m_150109_() { return i; }
}
