// Stands in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob extends Entity {
protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
}
