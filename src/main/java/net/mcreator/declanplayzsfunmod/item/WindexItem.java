/*
 * Defines a plain common item whose stacks are capped at 16.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.*;

public class WindexItem extends Item {
	public WindexItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
