// MC 1.21.4 stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
/** A world in plain collections. */
public abstract class Level implements LevelAccessor {
	public boolean isClientSide;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Object> entities = new ArrayList<>(), explosions = new ArrayList<>(), sounds = new ArrayList<>();
	public boolean isClientSide() { return isClientSide; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and sends no neighbour or client updates, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public boolean removeBlock(BlockPos pos, boolean moving) {
		BlockState old = blocks.remove(pos);
		if (old != null)
			old.onRemove(this, pos, new BlockState(null), moving);
		return old != null;
	}
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void playSound(Player p, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		explosions.add(explosion);
		// Clears each block in range whose resistance is below the power; Minecraft casts rays
		// instead.
		for (BlockPos pos : List.copyOf(blocks.keySet()))
			if (pos.distToCenterSqr(x, y, z) <= power * power && blocks.get(pos).getBlock().properties.explosionResistance < power)
				blocks.remove(pos).getBlock().wasExploded((ServerLevel) this, pos, explosion);
	}
	public void tick() {
		blockEntities.forEach((pos, e) -> {
			BlockEntityTicker ticker = ((EntityBlock) blocks.get(pos).getBlock()).getTicker(this, blocks.get(pos), e.getType());
			if (ticker != null)
				ticker.tick(this, pos, blocks.get(pos), e);
		});
	}
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(getBlockEntity(pos), context); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
