// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
final Level l;
public Entity(EntityType<?> t, Level l) { this.l = l; }
public Level m_9236_() { return l; }
}
