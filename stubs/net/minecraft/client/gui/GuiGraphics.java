// MC 1.21.4 stand-in
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/** Keeps the texts and textures it was asked to draw. */
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
