package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIMenu extends ItemHandlerMenu {
	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.COMPUTER_GUI.get(), id, inv, extraData, false, true);
	}
}
