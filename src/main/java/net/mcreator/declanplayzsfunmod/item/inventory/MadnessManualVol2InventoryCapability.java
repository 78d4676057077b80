package net.mcreator.declanplayzsfunmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MadnessManualVol2InventoryCapability extends ComponentItemHandler {
	public MadnessManualVol2InventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
