/*
 * A plain item of common rarity that stacks to 64.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.*;

public class ChlorineGasItemItem extends Item {
	public ChlorineGasItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
