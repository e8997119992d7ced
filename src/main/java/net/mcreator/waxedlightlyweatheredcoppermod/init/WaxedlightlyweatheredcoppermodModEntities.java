/*
 * Queues the mod's three mob types, all in MobCategory.MONSTER: the two staired spiders pass 1.4f
 * and 0.9f to m_20699_, and the warrior passes 0.6f and 1.95f. Each builder is set up when the
 * class loads, but register() defers the m_20712_ call until the entity type registry event.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class WaxedlightlyweatheredcoppermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256939_, "waxedlightlyweatheredcoppermod");
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedspiderEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER = register("waxedlightlyweatheredcutcopperstairedspider",
			EntityType.Builder.m_20704_(WaxedlightlyweatheredcutcopperstairedspiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER = register("waxedlightlyweatheredcutcopperstairedtamedspider",
			EntityType.Builder.m_20704_(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperwariorEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR = register("waxedlightlyweatheredcutcopperwarior",
			EntityType.Builder.m_20704_(WaxedlightlyweatheredcutcopperwariorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	/**
	 * registryname is used both as the entry's name and as the argument to m_20712_, so the two
	 * always match; the supplier captures the builder made at the field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
