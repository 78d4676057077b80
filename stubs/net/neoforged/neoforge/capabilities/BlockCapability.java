// NeoForge 21.4 stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Throws for a type with no registered provider, where the game gives null.
	 */
	public T getCapability(BlockEntity e, C context) { return e == null ? null : providers.get(e.getType()).apply(e, context); }
}
