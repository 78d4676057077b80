package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.MadnessManualPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

public class MadnessManualItem extends MenuItem {
	public MadnessManualItem(Item.Properties properties) {
		super(properties, "Madness Manual");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new MadnessManualPageMenu(id, inventory, buffer);
	}
}
