/*
 * Reuses the flintlock pistol's firing and swaps in its own projectile: shoot plays the musket
 * sound at the player and returns a new musket bullet owned by them.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.entity.*;
import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MusketItem extends FlintlockPistolItem {
	public MusketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		// A null player makes every nearby player hear the shot, the shooter included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), DeclanplayzsFunModModSounds.MUSKETFIRE.get(), SoundSource.PLAYERS, 1, 1);
		return new MusketBulletEntity(DeclanplayzsFunModModEntities.MUSKET_BULLET.get(), entity, world);
	}
}
