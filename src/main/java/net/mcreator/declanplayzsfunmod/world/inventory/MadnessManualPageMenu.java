/*
 * Slotless menu for the first manual, backed by the held stack's item handler, found through the
 * hand byte.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MadnessManualPageMenu extends ItemHandlerMenu {
	public MadnessManualPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.MADNESS_MANUAL_PAGE.get(), id, inv, extraData, true, false);
	}
}
