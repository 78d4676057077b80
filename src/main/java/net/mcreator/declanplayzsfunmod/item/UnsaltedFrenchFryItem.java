/*
 * Defines a common food stacking to 64 that restores 2 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class UnsaltedFrenchFryItem extends Item {
	public UnsaltedFrenchFryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
