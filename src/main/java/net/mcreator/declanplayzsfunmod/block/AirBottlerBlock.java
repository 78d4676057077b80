package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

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
