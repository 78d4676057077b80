package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MadnessManualPageMenu extends ItemHandlerMenu {
	public MadnessManualPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.MADNESS_MANUAL_PAGE.get(), id, inv, extraData, true, false);
	}
}
