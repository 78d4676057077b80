/*
 * Defines a harmful status effect with no behaviour beyond its category and colour.
 */
package net.mcreator.declanplayzsfunmod.potion;

import net.minecraft.world.effect.*;

public class BrainrotMobEffect extends MobEffect {
	public BrainrotMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7F3FBF);
	}
}
