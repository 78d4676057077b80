package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.init.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CompoundCompressorBlock extends MachineBlock {
	public CompoundCompressorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public CompoundCompressorBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CompoundCompressorBlockEntity(pos, state);
	}

	@Override
	protected CompoundCompressorGUIMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CompoundCompressorGUIMenu(id, inventory, extraData);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		return !world.isClientSide && type == DeclanplayzsFunModModBlockEntities.COMPOUND_COMPRESSOR.get() ? (BlockEntityTicker<T>) (BlockEntityTicker<CompoundCompressorBlockEntity>) CompoundCompressorBlockEntity::tick : null;
	}
}
