/*
 * Client screen for PhoneGUIMenu, drawn with the phone_gui texture at 176 by 166.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PhoneGUIScreen extends TexturedContainerScreen<PhoneGUIMenu> {
	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "phone_gui");
	}
}
