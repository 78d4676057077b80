/*
 * A stone-sounding block with hardness 2 and resistance 6 that drops nothing unless it is mined
 * with the correct tool.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QuartzTableBlock extends Block {
	public QuartzTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
