// MC 1.21.4 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	Object create(Context c);
	class Context {
		/**
		 * Gives back the layer name, not a baked ModelPart as in Minecraft.
		 */
		public Object bakeLayer(String layer) { return layer; }
	}
}
