/*
 * Block entity for the super smelter: a nine-slot MachineBlockEntity that keeps the default
 * isItemValid, so any item fits.
 */
package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SuperSmelterBlockEntity extends MachineBlockEntity {
	public SuperSmelterBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.SUPER_SMELTER.get(), pos, state, 9);
	}
}
