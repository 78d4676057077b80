package net.mcreator.declanplayzsfunmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainrotMobEffect extends MobEffect {
	public BrainrotMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7F3FBF);
	}
}
