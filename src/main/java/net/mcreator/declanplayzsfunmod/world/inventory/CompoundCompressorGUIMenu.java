/*
 * Menu over the item handler of the block at the sent position, showing the compressor's slots
 * above the player inventory.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CompoundCompressorGUIMenu extends ItemHandlerMenu {
	public CompoundCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.COMPOUND_COMPRESSOR_GUI.get(), id, inv, extraData, false, true);
	}
}
