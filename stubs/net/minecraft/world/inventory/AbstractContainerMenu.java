// MC 1.21.4 stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
	/** Puts the stack in the first empty slot of the range that takes it. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		// Ignores reverse and never tops up partial stacks, both of which Minecraft handles.
		for (Slot slot : slots.subList(start, end))
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.split(stack.getCount()));
				return true;
			}
		return false;
	}
}
