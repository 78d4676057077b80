/*
 * A machine block for CompoundCompressorBlockEntity and its menu that, unlike the other machine
 * blocks, installs a ticker so the block entity can combine its inputs.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.init.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CompoundCompressorBlock extends MachineBlock {
	public CompoundCompressorBlock(BlockBehaviour.Properties properties) {
		super(properties, CompoundCompressorBlockEntity::new, CompoundCompressorGUIMenu::new);
	}

	/**
	 * Returns the ticker only on the server and only for the compressor's block entity type, and
	 * null everywhere else. The double cast fits the typed method reference to the generic
	 * signature.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		return !world.isClientSide && type == DeclanplayzsFunModModBlockEntities.COMPOUND_COMPRESSOR.get() ? (BlockEntityTicker<T>) (BlockEntityTicker<CompoundCompressorBlockEntity>) CompoundCompressorBlockEntity::tick : null;
	}
}
