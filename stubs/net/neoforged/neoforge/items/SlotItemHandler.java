// NeoForge 21.4 stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	public IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) {
		super(null, slot, x, y);
		this.handler = handler;
	}
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	public boolean mayPlace(ItemStack stack) { return handler.isItemValid(slot, stack); }
	/**
	 * Stores the stack but skips the setChanged call that the game makes afterwards.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(slot, stack); }
}
