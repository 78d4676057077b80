/*
 * Defines a common food stacking to 64 that restores 3 hunger with a 0.4 saturation modifier.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SaltedFrenchFryItem extends Item {
	public SaltedFrenchFryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
