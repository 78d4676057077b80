// MC 1.21.4 stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	ResourceLocation registry, location;
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return intern(registry.location, id); }
	/**
	 * Leaves the registry null, where Minecraft uses its root registry name.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return intern(null, id); }
	static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + id, k -> {
			ResourceKey<T> key = new ResourceKey<>();
			key.registry = registry;
			key.location = id;
			return key;
		});
	}
	public ResourceLocation registry() { return registry; }
	public ResourceLocation location() { return location; }
}
