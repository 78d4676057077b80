package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CellPhoneItem extends MenuItem {
	public CellPhoneItem(Item.Properties properties) {
		super(properties, "Cell Phone");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new PhoneGUIMenu(id, inventory, buffer);
	}
}
