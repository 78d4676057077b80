/*
 * Base for the mod's menus over an item handler, taken from either the held stack or the block at
 * the sent position. The constructor reads the position first, then a hand byte only when heldItem
 * is set, so the writer must follow that order. With showSlots, the handler's slots come first in
 * one row, then the 36 player slots; quickMoveStack relies on that split.
 */
package net.mcreator.declanplayzsfunmod.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final IItemHandler internal;
	private final ItemStack held;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean heldItem, boolean showSlots) {
		super(type, id);
		entity = inv.player;
		world = entity.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		// Hand byte 0 means main hand and anything else off hand, matching what MenuItem writes.
		held = heldItem ? entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND) : null;
		internal = heldItem ? held.getCapability(Capabilities.ItemHandler.ITEM) : world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (showSlots) {
			// Handler slots take menu indices 0 to n-1, 18 pixels apart from x 8.
			for (int i = 0; i < internal.getSlots(); i++)
				addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35));
			// i 0-26 map to inventory 9-35 in rows at y 84, 102, 120; i 27-35 map to the hotbar
			// 0-8 at y 142. E.g. i=30 gives index 3 at x 62.
			for (int i = 0; i < 36; i++)
				addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}

	/** How a block or item that opens one of these menus builds it from the opening data. */
	public interface Factory {
		ItemHandlerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	@Override
	public boolean stillValid(Player player) {
		// An item's contents leave with it.
		return held == null || !held.isEmpty();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		if (slots.isEmpty())
			return ItemStack.EMPTY;
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		int n = internal.getSlots();
		// A handler slot moves into the player slots, filling from the end; a player slot moves
		// into the handler from the start. EMPTY ends the caller's loop.
		if (index < n ? !moveItemStackTo(stack, n, slots.size(), true) : !moveItemStackTo(stack, 0, n, false))
			return ItemStack.EMPTY;
		// Set back, as an item's handler hands out copies of its stacks.
		slot.set(stack);
		return copy;
	}
}
