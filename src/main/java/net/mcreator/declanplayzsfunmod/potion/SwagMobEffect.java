/*
 * Defines a beneficial status effect with no behaviour beyond its category and colour.
 */
package net.mcreator.declanplayzsfunmod.potion;

import net.minecraft.world.effect.*;

public class SwagMobEffect extends MobEffect {
	public SwagMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
