/*
 * A bare Monster subclass, registered as a MONSTER with the same 1.4f and 0.9f sizes as the
 * staired spider.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WaxedlightlyweatheredcutcopperstairedtamedspiderEntity extends Monster {
	public WaxedlightlyweatheredcutcopperstairedtamedspiderEntity(EntityType<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity> type, Level world) {
		super(type, world);
	}
}
