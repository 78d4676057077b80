package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MadnessManualItem extends MenuItem {
	public MadnessManualItem(Item.Properties properties) {
		super(properties, "Madness Manual");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new MadnessManualPageMenu(id, inventory, buffer);
	}
}
