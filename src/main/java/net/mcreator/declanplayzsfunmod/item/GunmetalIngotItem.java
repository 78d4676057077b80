/*
 * Defines a plain common crafting item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunmetalIngotItem extends Item {
	public GunmetalIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
