/*
 * Defines a chain block that connects to neighbours the way iron bars do and sounds like an anvil.
 * It never conducts redstone, keeps neighbouring faces drawn and lets all light through.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChainBlock extends IronBarsBlock {
	public DiamondChainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(3f, 20f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
