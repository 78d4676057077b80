// MC 1.21.4 stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player player;
	/**
	 * Slot 36 is the off hand here; Minecraft keeps the off hand in its own list.
	 */
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(37, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(stack, items.get(i)))
				return i;
		return -1;
	}
	public ItemStack removeItem(int slot, int count) { return items.get(slot).split(count); }
}
