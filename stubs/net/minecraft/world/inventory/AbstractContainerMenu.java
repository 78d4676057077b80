// MC 1.21.4 stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/** Fills matching stacks first, then empty slots that take it. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end; n++) {
				Slot slot = slots.get(reverse ? end - 1 - n + start : n);
				ItemStack there = slot.getItem();
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (moved > 0 && (pass == 0 ? ItemStack.isSameItemSameComponents(stack, there) : there.isEmpty() && slot.mayPlace(stack))) {
					slot.set(stack.copyWithCount(there.getCount() + moved));
					stack.shrink(moved);
				}
			}
		return stack.getCount() < before;
	}
}
