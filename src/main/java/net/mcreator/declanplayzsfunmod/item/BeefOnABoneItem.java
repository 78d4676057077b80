/*
 * A food item stacking to 64 that gives 8 nutrition with a saturation modifier of 0.8.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BeefOnABoneItem extends Item {
	public BeefOnABoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
