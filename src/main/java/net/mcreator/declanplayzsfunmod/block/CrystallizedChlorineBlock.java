/*
 * Defines a stone-sounding block with hardness 5 and blast resistance 10 that drops only when
 * broken with the correct tool and stops all light passing through it.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallizedChlorineBlock extends Block {
	public CrystallizedChlorineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
