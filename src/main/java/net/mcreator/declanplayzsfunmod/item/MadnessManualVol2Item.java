package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MadnessManualVol2Item extends MenuItem {
	public MadnessManualVol2Item(Item.Properties properties) {
		super(properties, "Madness Manual Vol. 2");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new MadnessManualGUI2Menu(id, inventory, buffer);
	}
}
