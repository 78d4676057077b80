/*
 * Arrow-like projectile for the flintlock bullet. One constructor serves the entity type factory,
 * and the other sets the shooter and the pickup stack. Both item methods hand back a new single
 * FLINTLOCK_BULLET stack.
 */
package net.mcreator.declanplayzsfunmod.entity;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlintlockBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockBulletProjectileEntity(EntityType<? extends FlintlockBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlintlockBulletProjectileEntity(EntityType<? extends FlintlockBulletProjectileEntity> type, LivingEntity entity, Level world) {
		// The null is the weapon stack, so no firing item is recorded.
		super(type, entity, world, new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// Supplies the stack used when the projectile is drawn as an item.
		return new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get());
	}
}
