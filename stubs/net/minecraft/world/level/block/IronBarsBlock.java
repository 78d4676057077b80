// MC 1.21.4 stand-in
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) { super(p); }
}
