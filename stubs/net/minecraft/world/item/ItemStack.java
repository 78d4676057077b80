// MC 1.21.4 stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	Map<Object, Object> components = new HashMap<>();
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	/**
	 * Takes the item's limit; Minecraft reads a per-stack component.
	 */
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		ItemStack stack = new ItemStack(getItem(), n);
		stack.components.putAll(components);
		return stack;
	}
	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, count));
		count -= part.count;
		return part;
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	/**
	 * Only values set on this stack; Minecraft falls back to the item's defaults.
	 */
	public Object get(Object type) { return components.get(type); }
	public void set(Object type, Object value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
}
