/*
 * The same projectile as FlintlockBulletProjectileEntity under its own entity type, so it also
 * yields and shows a flintlock bullet.
 */
package net.mcreator.declanplayzsfunmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MusketBulletEntity extends FlintlockBulletProjectileEntity {
	public MusketBulletEntity(EntityType<? extends MusketBulletEntity> type, Level world) {
		super(type, world);
	}

	public MusketBulletEntity(EntityType<? extends MusketBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
