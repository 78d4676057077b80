// MC 1.21.4 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties p) {
		super(p);
		this.fluid = fluid;
	}
}
