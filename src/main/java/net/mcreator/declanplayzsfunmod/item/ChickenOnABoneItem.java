/*
 * A food item stacking to 64 that gives 6 nutrition with a saturation modifier of 0.6.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChickenOnABoneItem extends Item {
	public ChickenOnABoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
