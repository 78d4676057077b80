// MC 1.21.4 stand-in
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties());
}
