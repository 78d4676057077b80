/*
 * Exposes nine slots stored in the manual stack's container component as an item handler, with no
 * added limits.
 */
package net.mcreator.declanplayzsfunmod.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class MadnessManualInventoryCapability extends ComponentItemHandler {
	public MadnessManualInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
