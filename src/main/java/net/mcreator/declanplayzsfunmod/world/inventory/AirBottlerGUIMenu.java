/*
 * Menu over the item handler of the block at the sent position, showing that block's slots above
 * the player inventory.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AirBottlerGUIMenu extends ItemHandlerMenu {
	public AirBottlerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.AIR_BOTTLER_GUI.get(), id, inv, extraData, false, true);
	}
}
