package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.PhoneGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

public class CellPhoneItem extends MenuItem {
	public CellPhoneItem(Item.Properties properties) {
		super(properties, "Cell Phone");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new PhoneGUIMenu(id, inventory, buffer);
	}
}
