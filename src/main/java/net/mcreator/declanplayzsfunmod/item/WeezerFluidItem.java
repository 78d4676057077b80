package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket holding the mod's fluid; it places that fluid when used like a vanilla bucket.
 */
public class WeezerFluidItem extends BucketItem {
	public WeezerFluidItem(Item.Properties properties) {
		// Each item holds one bucket and leaves an empty bucket after crafting.
		super(DeclanplayzsFunModModFluids.WEEZER_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
