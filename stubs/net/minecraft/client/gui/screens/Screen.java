// MC 1.21.4 stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft;
	public Font font;
	protected Screen(Component title) { this.title = title; }
	public void init() {}
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
