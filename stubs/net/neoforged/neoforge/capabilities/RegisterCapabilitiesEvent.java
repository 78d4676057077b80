// NeoForge 21.4 stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A second provider for the same type replaces the first, while the game keeps both and tries
	 * them in order.
	 */
	public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<E> type, BiFunction<? super E, C, T> provider) { cap.providers.put(type, (e, c) -> provider.apply((E) e, c)); }
	public <T, C> void registerItem(ItemCapability<T, C> cap, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			cap.providers.put(item.asItem(), provider);
	}
}
