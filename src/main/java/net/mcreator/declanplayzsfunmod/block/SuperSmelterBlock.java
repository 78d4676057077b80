package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.SuperSmelterBlockEntity;
import net.mcreator.declanplayzsfunmod.world.inventory.SuperSmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSmelterBlock extends MachineBlock {
	public SuperSmelterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public SuperSmelterBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SuperSmelterBlockEntity(pos, state);
	}

	@Override
	protected SuperSmelterGUIMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new SuperSmelterGUIMenu(id, inventory, extraData);
	}
}
