package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompoundCompressorGUIMenu extends ItemHandlerMenu {
	public CompoundCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.COMPOUND_COMPRESSOR_GUI.get(), id, inv, extraData, false, true);
	}
}
