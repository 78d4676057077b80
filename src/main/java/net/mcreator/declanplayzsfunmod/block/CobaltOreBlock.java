/*
 * Defines a stone-sounding ore block with hardness 5 and blast resistance 100 that drops only when
 * mined with the correct tool and fully blocks light.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
