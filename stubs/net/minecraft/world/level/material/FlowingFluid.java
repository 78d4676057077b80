// MC 1.21.4 stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition.*;
public abstract class FlowingFluid extends Fluid {
	public static Property<Integer> LEVEL = new Property<>("level", 1);
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	public abstract int getAmount(FluidState state);
	public abstract boolean isSource(FluidState state);
}
