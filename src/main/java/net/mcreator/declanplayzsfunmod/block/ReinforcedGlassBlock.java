/*
 * Tough glass with hardness 5 and blast resistance 1200. noOcclusion and a light block value of 0
 * let light and neighbouring faces show through.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
