/*
 * Defines a rare item that cannot stack, one per slot.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.*;

public class RiversCuomosGuitarItem extends Item {
	public RiversCuomosGuitarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
