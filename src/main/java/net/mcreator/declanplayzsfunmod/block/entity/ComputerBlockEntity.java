package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlockEntity extends MachineBlockEntity {
	public ComputerBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.COMPUTER.get(), pos, state, 9);
	}
}
