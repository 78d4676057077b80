// NeoForge 21.4 stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	/**
	 * Throws when no bucket was set, where the game gives air.
	 */
	public Item getBucket() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<? extends FluidType> type;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> s) { bucket = s; return this; }
		public Properties block(Supplier<? extends LiquidBlock> s) { block = s; return this; }
	}
}
