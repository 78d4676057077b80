/*
 * Defines a wooden crate block with hardness 1 and blast resistance 10 that fully blocks light.
 * Unlike the ore blocks, its drops are not limited to the correct tool.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SurvivalCrateBlock extends Block {
	public SurvivalCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
