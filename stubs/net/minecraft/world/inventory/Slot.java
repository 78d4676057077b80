// MC 1.21.4 stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Inventory inv;
	protected int slot;
	public Slot(Inventory inv, int slot, int x, int y) {
		this.inv = inv;
		this.slot = slot;
	}
	public ItemStack getItem() { return inv.getItem(slot); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void set(ItemStack stack) { inv.setItem(slot, stack); }
}
