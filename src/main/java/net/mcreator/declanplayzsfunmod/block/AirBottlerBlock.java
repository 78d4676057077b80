package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.AirBottlerBlockEntity;
import net.mcreator.declanplayzsfunmod.world.inventory.AirBottlerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirBottlerBlock extends MachineBlock {
	public AirBottlerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public AirBottlerBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AirBottlerBlockEntity(pos, state);
	}

	@Override
	protected AirBottlerGUIMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new AirBottlerGUIMenu(id, inventory, extraData);
	}
}
