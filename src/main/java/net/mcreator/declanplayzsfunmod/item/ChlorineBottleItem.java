/*
 * Defines a common item that stacks to 16 and shows the drinking animation while in use; no other
 * use behaviour is added here.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class ChlorineBottleItem extends Item {
	public ChlorineBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}
}
