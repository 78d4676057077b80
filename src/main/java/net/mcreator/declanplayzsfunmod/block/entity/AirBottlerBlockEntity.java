package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AirBottlerBlockEntity extends MachineBlockEntity {
	public AirBottlerBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.AIR_BOTTLER.get(), pos, state, 9);
	}
}
