/*
 * Defines a plain common item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitrogenBottleItem extends Item {
	public NitrogenBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
