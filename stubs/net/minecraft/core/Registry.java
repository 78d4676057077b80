// MC 1.21.4 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	/**
	 * Unknown ids give null, even where Minecraft's defaulted registries, such as items, give
	 * their default.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
