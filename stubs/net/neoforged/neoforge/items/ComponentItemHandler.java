// NeoForge 21.4 stand-in
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler extends ItemStackHandler {
	ItemStack parent;
	DataComponentType<List<ItemStack>> component;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
	}
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).get(slot).copy(); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < getSlots(); i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, items);
	}
}
