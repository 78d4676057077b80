/*
 * Menu over the item handler of the block at the sent position, with its slots above the player
 * inventory.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ComputerGUIMenu extends ItemHandlerMenu {
	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.COMPUTER_GUI.get(), id, inv, extraData, false, true);
	}
}
