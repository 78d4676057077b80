/*
 * Base for the mod's container screens. A subclass passes a menu id, which becomes the background
 * texture textures/screens/<id>.png in the mod namespace, drawn at 176 by 166 beneath the slots
 * and labels.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class TexturedContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public TexturedContainerScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
		this.texture = ResourceLocation.parse("declanplayzs_fun_mod:textures/screens/" + menuId + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they sit above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so translucent texture pixels
		// blend; blending is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the image size, so the whole file maps one to one onto
		// the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
