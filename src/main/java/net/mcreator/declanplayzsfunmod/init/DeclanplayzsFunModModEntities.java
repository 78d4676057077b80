/*
 * Holds the mod's entity types in a DeferredRegister that the main class attaches to the mod bus.
 * It also supplies the attribute set for the one living entity when the attribute creation event
 * fires.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeclanplayzsFunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "declanplayzs_fun_mod");
	/**
	 * Both bullet types are MISC entities with a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockBulletProjectileEntity>> FLINTLOCK_BULLET_PROJECTILE = register("flintlock_bullet_projectile",
			EntityType.Builder.<FlintlockBulletProjectileEntity>of(FlintlockBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketBulletEntity>> MUSKET_BULLET = register("musket_bullet",
			EntityType.Builder.<MusketBulletEntity>of(MusketBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A CREATURE with a 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiversCuomoEntity>> RIVERS_CUOMO = register("rivers_cuomo",
			EntityType.Builder.<RiversCuomoEntity>of(RiversCuomoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the registry fires, with a key made from the namespace
		// and name, for example "musket_bullet" under the mod namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the rivers_cuomo type the attribute set from createAttributes; the holder is read
		// inside the event, after registration.
		event.put(RIVERS_CUOMO.get(), RiversCuomoEntity.createAttributes().build());
	}
}
