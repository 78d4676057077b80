/*
 * Slotless menu over the held manual's item handler; guistate is one static map shared by every
 * instance, so its entries outlast a single opening.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import java.util.*;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MadnessManualGUI2Menu extends ItemHandlerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MadnessManualGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeclanplayzsFunModModMenus.MADNESS_MANUAL_GUI_2.get(), id, inv, extraData, true, false);
	}
}
