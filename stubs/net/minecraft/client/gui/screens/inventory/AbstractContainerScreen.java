// MC 1.21.4 stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public T menu;
	protected Component title;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos, titleLabelX = 8, titleLabelY = 6;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		this.menu = menu;
		this.title = title;
	}
	public void init() {}
	/**
	 * Draws only the background and labels; the game also draws slots and items.
	 */
	public void render(GuiGraphics g, int x, int y, float t) {
		renderBg(g, t, x, y);
		renderLabels(g, x, y);
	}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {
		g.drawString(font, title, titleLabelX, titleLabelY, 4210752, false);
		g.drawString(font, Component.translatable("container.inventory"), 8, 72, 4210752, false);
	}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	/**
	 * Ignores keys; the game's screen closes on escape.
	 */
	public boolean keyPressed(int key, int scan, int mods) { return false; }
}
