/*
 * Menu over the item handler of the block at the sent position, with its slots above the player
 * inventory.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SuperSmelterGUIMenu extends ItemHandlerMenu {
	public SuperSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.SUPER_SMELTER_GUI.get(), id, inv, extraData, false, true);
	}
}
