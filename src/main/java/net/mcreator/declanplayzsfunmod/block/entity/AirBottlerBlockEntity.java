/*
 * Block entity for the air bottler: a nine-slot MachineBlockEntity that keeps the default
 * isItemValid, so any item fits any slot.
 */
package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AirBottlerBlockEntity extends MachineBlockEntity {
	public AirBottlerBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.AIR_BOTTLER.get(), pos, state, 9);
	}
}
