/*
 * Set up like CornflowerBlock: a grass-sounding, instantly broken, non-colliding flower that gives
 * FlowerBlock Saturation for 0.35 seconds.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LettuceBlock extends FlowerBlock {
	public LettuceBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
