/*
 * Menu over the held phone's item handler, showing its slots above the player's inventory.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PhoneGUIMenu extends ItemHandlerMenu {
	public PhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.PHONE_GUI.get(), id, inv, extraData, true, true);
	}
}
