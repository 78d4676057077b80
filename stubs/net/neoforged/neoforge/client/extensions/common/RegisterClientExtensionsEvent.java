// NeoForge 21.4 stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.level.*;
public class RegisterClientExtensionsEvent {
	public static final Map<Object, Object> EXTENSIONS = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			EXTENSIONS.put(item, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, Object... types) {
		for (Object type : types)
			EXTENSIONS.put(type, extensions);
	}
}
