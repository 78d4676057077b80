// MC 1.21.4 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Keeps nothing, unlike Minecraft, which takes an item renderer from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}
