package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.SuperSmelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperSmelterGUIScreen extends TexturedContainerScreen<SuperSmelterGUIMenu> {
	public SuperSmelterGUIScreen(SuperSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "super_smelter_gui");
	}
}
