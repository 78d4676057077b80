package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.*;

/**
 * A plain item of common rarity that stacks to 64.
 */
public class AnnoyingDogItem extends Item {
	public AnnoyingDogItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
