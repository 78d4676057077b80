/*
 * Client screen for AirBottlerGUIMenu; TexturedContainerScreen draws the air_bottler_gui texture
 * from textures/screens at 176 by 166.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AirBottlerGUIScreen extends TexturedContainerScreen<AirBottlerGUIMenu> {
	public AirBottlerGUIScreen(AirBottlerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "air_bottler_gui");
	}
}
