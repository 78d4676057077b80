// MC 1.21.4 stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static Registry<Fluid> FLUID = get(Registries.FLUID);
	public static Registry<Item> ITEM = get(Registries.ITEM);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);
	/**
	 * Creates an empty registry that is never frozen for any unseen key, unlike Minecraft's fixed
	 * built-in set.
	 */
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>(key, new LinkedHashMap<>())); }
}
