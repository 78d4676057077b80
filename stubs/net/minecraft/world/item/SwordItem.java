// MC 1.21.4 stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Drops material, damage and speed; Minecraft applies them.
	 */
	public SwordItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.stacksTo(1)); }
}
