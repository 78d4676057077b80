/*
 * Defines a plain common item whose stacks hold up to 64.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.*;

public class HexoxyethanolItem extends Item {
	public HexoxyethanolItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
