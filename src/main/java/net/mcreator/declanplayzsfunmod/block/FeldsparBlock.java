/*
 * Defines a stone-sounding block with hardness 4 and blast resistance 10 that drops only when
 * broken with the correct tool and fully blocks light.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeldsparBlock extends Block {
	public FeldsparBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
