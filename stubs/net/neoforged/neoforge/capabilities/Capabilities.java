// NeoForge 21.4 stand-in
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>();
		public static ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
