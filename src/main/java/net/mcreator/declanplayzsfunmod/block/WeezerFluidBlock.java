/*
 * The placed block for WEEZER_FLUID, with no collision, strength 100 and no loot, flagged as
 * liquid and replaceable; it reads the fluid holder when it is constructed.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WeezerFluidBlock extends LiquidBlock {
	public WeezerFluidBlock(BlockBehaviour.Properties properties) {
		super(DeclanplayzsFunModModFluids.WEEZER_FLUID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
