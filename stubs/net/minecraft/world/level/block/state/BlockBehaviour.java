// MC 1.21.4 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player p, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Removes the block entity every time, while the game first checks that the old state had one
	 * and that the block is changing.
	 */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { level.blockEntities.remove(pos); }
	protected int getLightBlock(BlockState state) { return 0; }
	public interface StatePredicate {
		boolean test(BlockState state, LevelAccessor level, BlockPos pos);
	}
	public static class Properties {
		public ResourceKey<Block> id;
		public float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> key) { id = key; return this; }
		/**
		 * Keeps only the resistance, while the game also sets the hardness.
		 */
		public Properties strength(float hardness, float resistance) { explosionResistance = resistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties sound(SoundType s) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties replaceable() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
}
