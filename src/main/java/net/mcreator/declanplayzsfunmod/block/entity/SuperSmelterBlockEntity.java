package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSmelterBlockEntity extends MachineBlockEntity {
	public SuperSmelterBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.SUPER_SMELTER.get(), pos, state, 9);
	}
}
