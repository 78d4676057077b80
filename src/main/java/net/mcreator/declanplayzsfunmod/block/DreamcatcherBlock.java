/*
 * A plain decorative block with wood sounds and a strength of 1 for hardness and blast resistance.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DreamcatcherBlock extends Block {
	public DreamcatcherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
