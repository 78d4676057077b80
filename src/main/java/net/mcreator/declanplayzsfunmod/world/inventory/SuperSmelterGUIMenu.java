package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperSmelterGUIMenu extends ItemHandlerMenu {
	public SuperSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.SUPER_SMELTER_GUI.get(), id, inv, extraData, false, true);
	}
}
