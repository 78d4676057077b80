package net.mcreator.declanplayzsfunmod.entity;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockBulletProjectileEntity(EntityType<? extends FlintlockBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlintlockBulletProjectileEntity(EntityType<? extends FlintlockBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get());
	}
}
