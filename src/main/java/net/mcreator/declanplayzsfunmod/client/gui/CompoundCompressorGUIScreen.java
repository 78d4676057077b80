/*
 * Client screen for CompoundCompressorGUIMenu; TexturedContainerScreen draws the
 * compound_compressor_gui texture from textures/screens at 176 by 166.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CompoundCompressorGUIScreen extends TexturedContainerScreen<CompoundCompressorGUIMenu> {
	public CompoundCompressorGUIScreen(CompoundCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compound_compressor_gui");
	}
}
