/*
 * Draws the second page of the madness manual as a container screen: a fixed 176 by 166 background
 * texture with ten translated text lines on it, and no widgets added in init. The world, position
 * and player are copied from the menu at construction. Rendering follows the superclass order:
 * renderBg paints the texture, the superclass draws the menu's contents and calls renderLabels,
 * and render then adds tooltips on top.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.declanplayzsfunmod.world.inventory.MadnessManualGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MadnessManualGUI2Screen extends AbstractContainerScreen<MadnessManualGUI2Menu> {
	/**
	 * Refers to the same static map object as the menu rather than a copy, so entries written on
	 * either side are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MadnessManualGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MadnessManualGUI2Screen(MadnessManualGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel size; the superclass centres the panel from these values when it
		// computes leftPos and topPos in init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("declanplayzs_fun_mod:textures/screens/madness_manual_gui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so that hovered-item tooltips sit above the background and the
		// labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour tint and turns on alpha blending, so transparent pixels in
		// the texture show what lies behind the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one-to-one onto
		// the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Blending is switched off again so that later draws in the frame are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the manual
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never receives Escape.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; every label uses the same
		// colour constant and is drawn without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_madness_manual_vol_2_beginner"), 3, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_craft_a_compund_compressor_using"), 2, 35, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_a_air_bottler_a_diamond_chain"), 4, 44, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_a_copper_block_and_a_blackstone"), 3, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_button"), 3, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_using_a_campfire_cook_sugar_for"), 3, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_a_carbon_bottle"), 3, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_in_the_compound_compressor_comb"), 2, 118, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_combine_carbon_hydrogen_and_ox"), 2, 128, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.declanplayzs_fun_mod.madness_manual_gui_2.label_oxygen_to_form_2hexoxyethanol"), 3, 138, -12829636, false);
	}

	@Override
	public void init() {
		// Adds nothing beyond the superclass setup, which positions the panel.
		super.init();
	}
}
