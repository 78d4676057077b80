// NeoForge 21.4 stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(BlockEntity entity, C context) { return entity == null || !providers.containsKey(entity.getType()) ? null : providers.get(entity.getType()).apply(entity, context); }
}
