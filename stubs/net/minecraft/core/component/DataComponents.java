// MC 1.21.4 stand-in
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * A plain string key here, not Minecraft's DataComponentType.
	 */
	public static Object CONTAINER = "container";
}
