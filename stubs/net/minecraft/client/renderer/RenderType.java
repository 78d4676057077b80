// MC 1.21.4 stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
	/**
	 * Ignores the texture, unlike Minecraft, whose type is bound to it.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured"); }
}
