package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.CompoundCompressorBlockEntity;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModBlockEntities;
import net.mcreator.declanplayzsfunmod.world.inventory.CompoundCompressorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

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
