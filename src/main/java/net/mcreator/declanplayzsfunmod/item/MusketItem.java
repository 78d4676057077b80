package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.entity.MusketBulletEntity;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModEntities;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** The pistol's rules, with a musket bullet and a firing sound. */
public class MusketItem extends FlintlockPistolItem {
	public MusketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractArrow shoot(Level world, Player entity) {
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), DeclanplayzsFunModModSounds.MUSKETFIRE.get(), SoundSource.PLAYERS, 1, 1);
		return new MusketBulletEntity(DeclanplayzsFunModModEntities.MUSKET_BULLET.get(), entity, world);
	}
}
