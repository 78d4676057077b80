// MC 1.21.4 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
/**
 * Holds only its block and no property values, unlike the game's block state.
 */
public record BlockState(Block getBlock) {
	public InteractionResult useWithoutItem(Level level, Player p, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), p, hit); }
	public void onRemove(Level level, net.minecraft.core.BlockPos pos, BlockState newState, boolean moving) { getBlock.onRemove(this, level, pos, newState, moving); }
}
