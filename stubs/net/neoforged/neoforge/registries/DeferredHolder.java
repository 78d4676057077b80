// NeoForge 21.4 stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.key = ResourceKey.create(registry, id);
		return holder;
	}
	/** As in the game, this throws until the register event of its registry has run. */
	public T get() {
		Object value = BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId());
		return (T) value;
	}
	public ResourceLocation getId() { return key.location(); }
}
