/*
 * Defines a plain common item whose stacks are capped at 16.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.*;

public class SimplisticBandageItem extends Item {
	public SimplisticBandageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
