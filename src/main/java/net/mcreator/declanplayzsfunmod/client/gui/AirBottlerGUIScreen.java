package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.AirBottlerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AirBottlerGUIScreen extends TexturedContainerScreen<AirBottlerGUIMenu> {
	public AirBottlerGUIScreen(AirBottlerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "air_bottler_gui");
	}
}
