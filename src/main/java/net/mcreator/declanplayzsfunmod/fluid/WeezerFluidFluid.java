/*
 * Defines the source and flowing forms of WEEZER_FLUID. Both share PROPERTIES, which ties them to
 * the fluid type, bucket item and liquid block. They differ only in how the amount and the source
 * flag are read.
 */
package net.mcreator.declanplayzsfunmod.fluid;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class WeezerFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry holders are resolved only later, once the entries
	 * exist; the block supplier casts the registered block to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeclanplayzsFunModModFluidTypes.WEEZER_FLUID_TYPE.get(), () -> DeclanplayzsFunModModFluids.WEEZER_FLUID.get(),
			() -> DeclanplayzsFunModModFluids.FLOWING_WEEZER_FLUID.get()).bucket(() -> DeclanplayzsFunModModItems.WEEZER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) DeclanplayzsFunModModBlocks.WEEZER_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private WeezerFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WeezerFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WeezerFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL and reads its amount from it, while Source
			// always reports 8.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
