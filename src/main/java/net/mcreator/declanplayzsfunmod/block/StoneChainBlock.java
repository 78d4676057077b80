/*
 * A pane-style block built on IronBarsBlock, so it connects to its neighbours like bars. It uses
 * chain sounds, needs the right tool to drop, never conducts redstone and blocks no light.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StoneChainBlock extends IronBarsBlock {
	public StoneChainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
