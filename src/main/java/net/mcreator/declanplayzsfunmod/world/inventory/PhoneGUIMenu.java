package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhoneGUIMenu extends ItemHandlerMenu {
	public PhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.PHONE_GUI.get(), id, inv, extraData, true, true);
	}
}
