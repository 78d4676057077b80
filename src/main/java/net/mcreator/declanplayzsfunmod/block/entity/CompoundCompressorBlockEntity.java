/*
 * Block entity for the compound compressor, with four slots each locked to one item. Its static
 * tick runs on the server through the block's ticker and turns one carbon, one hydrogen and one
 * oxygen bottle into one HEXOXYETHANOL per call.
 */
package net.mcreator.declanplayzsfunmod.block.entity;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class CompoundCompressorBlockEntity extends MachineBlockEntity {
	public CompoundCompressorBlockEntity(BlockPos pos, BlockState state) {
		super(DeclanplayzsFunModModBlockEntities.COMPOUND_COMPRESSOR.get(), pos, state, 4);
	}

	/** Slots 0-2 take carbon, hydrogen and oxygen bottles; slot 3 holds the result. */
	private static Item item(int slot) {
		// Any index of 3 or more maps to HEXOXYETHANOL, so only 0, 1 and 2 are inputs.
		return (slot == 0 ? DeclanplayzsFunModModItems.CARBON_BOTTLE : slot == 1 ? DeclanplayzsFunModModItems.HYDROGEN_BOTTLE : slot == 2 ? DeclanplayzsFunModModItems.OXYGEN_BOTTLE : DeclanplayzsFunModModItems.HEXOXYETHANOL).get();
	}

	@Override
	protected boolean isItemValid(int slot, ItemStack stack) {
		// The handler routes its slot checks here, so each slot, the output included, accepts only
		// its own item.
		return stack.is(item(slot));
	}

	public static void tick(Level world, BlockPos pos, BlockState state, CompoundCompressorBlockEntity blockEntity) {
		// The Madness Manual Vol. 2 recipe: carbon, hydrogen and oxygen make hexoxyethanol.
		ItemStackHandler handler = blockEntity.getItemHandler();
		ItemStack result = new ItemStack(item(3));
		// An empty slot also fails is(), so any missing input ends the tick without changes.
		for (int i = 0; i < 3; i++)
			if (!handler.getStackInSlot(i).is(item(i)))
				return;
		// The insert is simulated first: if slot 3 is full, say 64 of 64, the leftover is
		// non-empty and no input is consumed.
		if (!handler.insertItem(3, result, true).isEmpty())
			return;
		for (int i = 0; i < 3; i++)
			handler.extractItem(i, 1, false);
		handler.insertItem(3, result, false);
	}
}
