/*
 * Declares all eighteen of the mod's blocks as deferred entries in one block register under the
 * mod namespace. Each entry pairs a registry path with a constructor that takes a Properties
 * object. The shared register helper gives every constructor a fresh default Properties, and each
 * block class then adds its own sound, strength and other settings. Other init classes, such as
 * the block entity registry, reach these blocks through the fields.
 */
package net.mcreator.declanplayzsfunmod.init;

import java.util.function.Function;

import net.mcreator.declanplayzsfunmod.block.AirBottlerBlock;
import net.mcreator.declanplayzsfunmod.block.CobaltOreBlock;
import net.mcreator.declanplayzsfunmod.block.CompoundCompressorBlock;
import net.mcreator.declanplayzsfunmod.block.ComputerBlock;
import net.mcreator.declanplayzsfunmod.block.CornflowerBlock;
import net.mcreator.declanplayzsfunmod.block.CrystallizedChlorineBlock;
import net.mcreator.declanplayzsfunmod.block.DiamondChainBlock;
import net.mcreator.declanplayzsfunmod.block.DreamcatcherBlock;
import net.mcreator.declanplayzsfunmod.block.FeldsparBlock;
import net.mcreator.declanplayzsfunmod.block.LettuceBlock;
import net.mcreator.declanplayzsfunmod.block.QuartzTableBlock;
import net.mcreator.declanplayzsfunmod.block.ReinforcedGlassBlock;
import net.mcreator.declanplayzsfunmod.block.RuinedCrateBlock;
import net.mcreator.declanplayzsfunmod.block.StoneChainBlock;
import net.mcreator.declanplayzsfunmod.block.SuflurOreBlock;
import net.mcreator.declanplayzsfunmod.block.SuperSmelterBlock;
import net.mcreator.declanplayzsfunmod.block.SurvivalCrateBlock;
import net.mcreator.declanplayzsfunmod.block.WeezerFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeclanplayzsFunModModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration; until then every
	 * DeferredBlock below is unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("declanplayzs_fun_mod");
	public static final DeferredBlock<Block> CORNFLOWER = register("cornflower", CornflowerBlock::new);
	public static final DeferredBlock<Block> LETTUCE = register("lettuce", LettuceBlock::new);
	public static final DeferredBlock<Block> STONE_CHAIN = register("stone_chain", StoneChainBlock::new);
	public static final DeferredBlock<Block> SURVIVAL_CRATE = register("survival_crate", SurvivalCrateBlock::new);
	/**
	 * Changing any path here changes the block's id, which saved worlds and resource files refer
	 * to; this one is spelled suflur_ore.
	 */
	public static final DeferredBlock<Block> SUFLUR_ORE = register("suflur_ore", SuflurOreBlock::new);
	/**
	 * AIR_BOTTLER, COMPOUND_COMPRESSOR, COMPUTER and SUPER_SMELTER are also the blocks that the
	 * block entity types are bound to.
	 */
	public static final DeferredBlock<Block> AIR_BOTTLER = register("air_bottler", AirBottlerBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CHAIN = register("diamond_chain", DiamondChainBlock::new);
	public static final DeferredBlock<Block> COMPOUND_COMPRESSOR = register("compound_compressor", CompoundCompressorBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_CHLORINE = register("crystallized_chlorine", CrystallizedChlorineBlock::new);
	public static final DeferredBlock<Block> FELDSPAR = register("feldspar", FeldsparBlock::new);
	public static final DeferredBlock<Block> DREAMCATCHER = register("dreamcatcher", DreamcatcherBlock::new);
	/**
	 * Shares the name weezer_fluid with a fluid and a fluid type, but those live in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> WEEZER_FLUID = register("weezer_fluid", WeezerFluidBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TABLE = register("quartz_table", QuartzTableBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> SUPER_SMELTER = register("super_smelter", SuperSmelterBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> RUINED_CRATE = register("ruined_crate", RuinedCrateBlock::new);

	/**
	 * Properties.of() starts from defaults on each call, so one block's settings never carry over
	 * into another. The holder is typed to the concrete class B, though the fields store it as
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
