package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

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
