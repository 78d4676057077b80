/*
 * Block entity for the computer: a nine-slot MachineBlockEntity that accepts any item in any slot.
 */
package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ComputerBlockEntity extends MachineBlockEntity {
	public ComputerBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.COMPUTER.get(), pos, state, 9);
	}
}
