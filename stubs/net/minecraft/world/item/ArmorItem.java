// MC 1.21.4 stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	/**
	 * Drops the material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial m, ArmorType type, Properties p) { super(p.stacksTo(1)); }
}
