/*
 * Exposes nine slots stored in the stack's container component as an item handler, and refuses to
 * take the very stack instance it belongs to.
 */
package net.mcreator.declanplayzsfunmod.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class CellPhoneInventoryCapability extends ComponentItemHandler {
	public CellPhoneInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// The phone itself would vanish into its own contents.
		return stack != parent && super.isItemValid(slot, stack);
	}
}
