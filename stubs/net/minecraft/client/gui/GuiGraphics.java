// MC 1.21.4 stand-in
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<Object> drawn = new ArrayList<>();
	/**
	 * Records textures and text only, drawing nothing, unlike the game.
	 */
	public void blit(Function<ResourceLocation, RenderType> t, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(texture); }
	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
