/*
 * Client screen for SuperSmelterGUIMenu; TexturedContainerScreen draws the super_smelter_gui
 * texture at 176 by 166.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SuperSmelterGUIScreen extends TexturedContainerScreen<SuperSmelterGUIMenu> {
	public SuperSmelterGUIScreen(SuperSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "super_smelter_gui");
	}
}
