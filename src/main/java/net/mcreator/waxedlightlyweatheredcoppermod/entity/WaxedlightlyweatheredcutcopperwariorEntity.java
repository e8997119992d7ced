/*
 * A bare Monster subclass, registered as a MONSTER with the sizes 0.6f and 1.95f.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WaxedlightlyweatheredcutcopperwariorEntity extends Monster {
	public WaxedlightlyweatheredcutcopperwariorEntity(EntityType<WaxedlightlyweatheredcutcopperwariorEntity> type, Level world) {
		super(type, world);
	}
}
