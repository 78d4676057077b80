// NeoForge 21.4 stand-in
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler extends ItemStackHandler {
	protected ItemStack parent;
	Object component;
	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		if (parent.get(component) != null)
			stacks = (List<ItemStack>) parent.get(component);
	}
	/** The contents live on the parent stack, as a component. */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks = new ArrayList<>(stacks);
		stacks.set(slot, stack);
		parent.set(component, stacks);
	}
}
