// NeoForge 21.4 stand-in
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		int n = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
		if (n <= 0 || !isItemValid(slot, stack) || !there.isEmpty() && !ItemStack.isSameItemSameComponents(stack, there))
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(there.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = getStackInSlot(slot), taken = there.copyWithCount(Math.min(amount, there.getCount()));
		if (!simulate)
			setStackInSlot(slot, there.copyWithCount(there.getCount() - taken.getCount()));
		return taken;
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.put("Items", List.copyOf(stacks));
		return tag;
	}
	/**
	 * Keeps the handler's current size and throws on a longer saved list, while the game resizes
	 * to the saved size and then calls onLoad.
	 */
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) { Collections.copy(stacks, (List<ItemStack>) tag.get("Items")); }
}
