// MC 1.21.4 stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; Minecraft records the fluid's layer.
	 */
	public static void setRenderLayer(Fluid f, RenderType t) {}
}
