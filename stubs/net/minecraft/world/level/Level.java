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
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide = false;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Object> entities = new ArrayList<>(), explosions = new ArrayList<>(), sounds = new ArrayList<>();
	public boolean isClientSide() { return isClientSide; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	/** Takes the blocks in reach that resist less than its power, telling each. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		for (BlockPos pos : List.copyOf(blocks.keySet()))
			if (pos.distToCenterSqr(x, y, z) <= radius * radius && blocks.get(pos).getBlock().properties.explosionResistance < radius)
				blocks.remove(pos).getBlock().wasExploded((ServerLevel) this, pos, explosion);
	}
	/** One tick of each block entity whose block gives a ticker. */
	public void tick() {
		blockEntities.forEach((pos, entity) -> {
			BlockEntityTicker ticker = entity == null ? null : ((EntityBlock) blocks.get(pos).getBlock()).getTicker(this, blocks.get(pos), entity.getType());
			if (ticker != null)
				ticker.tick(this, pos, blocks.get(pos), entity);
		});
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
