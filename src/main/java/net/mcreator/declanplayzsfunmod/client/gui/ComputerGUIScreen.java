/*
 * Client screen for ComputerGUIMenu; TexturedContainerScreen draws the computer_gui texture from
 * textures/screens at 176 by 166.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ComputerGUIScreen extends TexturedContainerScreen<ComputerGUIMenu> {
	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_gui");
	}
}
