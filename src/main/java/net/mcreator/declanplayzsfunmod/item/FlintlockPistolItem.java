/*
 * A single-stack pistol that fires on use. It looks for a flintlock bullet in the inventory,
 * spawns the projectile from shoot on the server and then takes one bullet unless the player is in
 * creative mode.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.entity.*;
import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The slot is -1 when no bullet is found; creative players may fire anyway, and the slot
		// is then never used.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get()));
		boolean creative = entity.getAbilities().instabuild;
		if (!creative && slot < 0)
			return InteractionResult.FAIL;
		// The client returns SUCCESS without spawning, so only the server creates the entity.
		if (!world.isClientSide()) {
			AbstractArrow bullet = shoot(world, entity);
			// No roll offset, speed 3 and inaccuracy 1.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(bullet);
			if (!creative)
				entity.getInventory().removeItem(slot, 1);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Protected, so a subclass can return a different projectile while reusing the ammo and firing
	 * logic.
	 */
	protected AbstractArrow shoot(Level world, Player entity) {
		return new FlintlockBulletProjectileEntity(DeclanplayzsFunModModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), entity, world);
	}
}
