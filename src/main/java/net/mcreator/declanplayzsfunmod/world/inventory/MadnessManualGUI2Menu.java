package net.mcreator.declanplayzsfunmod.world.inventory;

import java.util.HashMap;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MadnessManualGUI2Menu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MadnessManualGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.MADNESS_MANUAL_GUI_2.get(), id, inv, extraData, true, false);
	}
}
