/*
 * Defines a stone-sounding ore that fully blocks light and drops only with the correct tool. Its
 * blast resistance of 1 lets explosions break it easily, and each such break triggers a follow-up
 * procedure at its position.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.procedures.SuflurOreBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuflurOreBlock extends Block {
	public SuflurOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// Vanilla explosion handling runs first; the procedure then receives the block's integer
		// coordinates.
		super.wasExploded(world, pos, e);
		SuflurOreBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
