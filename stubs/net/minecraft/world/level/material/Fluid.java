// MC 1.21.4 stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	StateDefinition.Builder<Fluid, FluidState> states = new StateDefinition.Builder<>();
	protected Fluid() { createFluidStateDefinition(states); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState defaultFluidState() { return new FluidState(this, states.properties); }
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
}
