/*
 * Adds nothing to Monster: it only passes its EntityType and Level up, so all behaviour comes from
 * that superclass.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WaxedlightlyweatheredcutcopperstairedspiderEntity extends Monster {
	public WaxedlightlyweatheredcutcopperstairedspiderEntity(EntityType<WaxedlightlyweatheredcutcopperstairedspiderEntity> type, Level world) {
		super(type, world);
	}
}
