/*
 * Shared base for the inventory machines. Each subclass passes a block entity constructor and a
 * menu factory, and this block uses them to create its MachineBlockEntity and to open its screen
 * on right-click. When the block is replaced, the stored items are spilled into the world. Every
 * machine gets metal sounds, hardness 3 and blast resistance 10.
 */
package net.mcreator.declanplayzsfunmod.block;

import io.netty.buffer.*;
import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final ItemHandlerMenu.Factory menu;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, ItemHandlerMenu.Factory menu) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only, and both sides still report SUCCESS. The factory
		// gets a fresh buffer holding the block position, and the position is also sent along with
		// the open request.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes, not on a state change of the same block.
		// This runs before super.onRemove, so the block entity is still there to read.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof MachineBlockEntity machine)
			for (int i = 0; i < machine.getItemHandler().getSlots(); i++)
				popResource(world, pos, machine.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
