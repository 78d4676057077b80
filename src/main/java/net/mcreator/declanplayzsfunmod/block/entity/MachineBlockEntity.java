/*
 * Base block entity for the machines. It owns one ItemStackHandler sized by the subclass, sends
 * the handler's slot checks to the overridable isItemValid, and saves and loads the stacks under
 * the "inventory" key.
 */
package net.mcreator.declanplayzsfunmod.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public abstract class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the block entity dirty on every slot change, so the new contents are
				// saved.
				setChanged();
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return MachineBlockEntity.this.isItemValid(slot, stack);
			}
		};
	}

	/**
	 * Default accepts everything; subclasses override it to restrict slots.
	 */
	protected boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Reads the same key that saveAdditional writes; renaming one without the other would lose
		// stored items on reload.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
