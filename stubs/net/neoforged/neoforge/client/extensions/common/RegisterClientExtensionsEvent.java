// NeoForge 21.4 stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	public static Map<Object, Object> EXTENSIONS = new HashMap<>();
	public void registerItem(IClientItemExtensions ext, ItemLike... items) {
		for (ItemLike item : items)
			EXTENSIONS.put(item, ext);
	}
	public void registerFluidType(IClientFluidTypeExtensions ext, Object... types) {
		for (Object type : types)
			EXTENSIONS.put(type, ext);
	}
}
