package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.CompoundCompressorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompoundCompressorGUIScreen extends TexturedContainerScreen<CompoundCompressorGUIMenu> {
	public CompoundCompressorGUIScreen(CompoundCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compound_compressor_gui");
	}
}
