/*
 * Queues the copperanvil block entity type, built with CopperanvilBlockEntity::new for the
 * COPPERANVIL block; that block's get() runs inside the supplier, so the block registry must be
 * filled first.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class WaxedlightlyweatheredcoppermodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256922_, "waxedlightlyweatheredcoppermod");
	public static final RegistryObject<BlockEntityType<?>> COPPERANVIL = REGISTRY.register("copperanvil",
			() -> BlockEntityType.Builder.m_155273_(CopperanvilBlockEntity::new, WaxedlightlyweatheredcoppermodModBlocks.COPPERANVIL.get()).m_58966_(null));
}
