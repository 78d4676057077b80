// NeoForge 21.4 stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * Throws for an item with no registered provider, where the game gives null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
