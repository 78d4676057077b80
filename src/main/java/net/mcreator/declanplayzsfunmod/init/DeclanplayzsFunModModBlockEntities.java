/*
 * Registers block entity types for four machine blocks and exposes each one's item storage through
 * the NeoForge capability system. Each type is built lazily from its block holder and constructor
 * reference when REGISTRY fires. The capability listener on the mod bus then reads those same
 * holders, so it depends on registration having completed first.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.block.entity.AirBottlerBlockEntity;
import net.mcreator.declanplayzsfunmod.block.entity.CompoundCompressorBlockEntity;
import net.mcreator.declanplayzsfunmod.block.entity.ComputerBlockEntity;
import net.mcreator.declanplayzsfunmod.block.entity.SuperSmelterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeclanplayzsFunModModBlockEntities {
	/**
	 * Holds the types under the mod namespace; the holders below stay unbound, and calling get()
	 * on them fails, until this register has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "declanplayzs_fun_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AIR_BOTTLER = register("air_bottler", DeclanplayzsFunModModBlocks.AIR_BOTTLER, AirBottlerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOUND_COMPRESSOR = register("compound_compressor", DeclanplayzsFunModModBlocks.COMPOUND_COMPRESSOR, CompoundCompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPUTER = register("computer", DeclanplayzsFunModModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUPER_SMELTER = register("super_smelter", DeclanplayzsFunModModBlocks.SUPER_SMELTER, SuperSmelterBlockEntity::new);

	/**
	 * The lambda defers block.get() until registration time, after the block itself exists; each
	 * type is tied to only that one block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {

		// The side argument is ignored, so every face, and a null side, returns the same handler.
		// The cast holds because this type only ever constructs AirBottlerBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AIR_BOTTLER.get(), (blockEntity, side) -> ((AirBottlerBlockEntity) blockEntity).getItemHandler());

		// The other three machines follow the same pattern; each cast matches the constructor
		// passed to register above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPOUND_COMPRESSOR.get(), (blockEntity, side) -> ((CompoundCompressorBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> ((ComputerBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_SMELTER.get(), (blockEntity, side) -> ((SuperSmelterBlockEntity) blockEntity).getItemHandler());
	}
}
