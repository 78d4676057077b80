/*
 * Defines a crate block with metal sounds, hardness 4 and blast resistance 13. It drops only when
 * broken with the correct tool and fully blocks light.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinedCrateBlock extends Block {
	public RuinedCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
