// NeoForge 21.4 stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	public final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
	}
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	public boolean mayPlace(ItemStack stack) { return handler.isItemValid(slot, stack); }
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(slot, stack); }
}
