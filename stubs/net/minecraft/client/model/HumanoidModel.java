// MC 1.21.4 stand-in
package net.minecraft.client.model;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root here, while Minecraft's model takes its parts from it.
	 */
	public HumanoidModel(Object root) {}
}
