/*
 * Screen for MadnessManualPageMenu using the madness_manual_page background texture.
 */
package net.mcreator.declanplayzsfunmod.client.gui;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MadnessManualPageScreen extends TexturedContainerScreen<MadnessManualPageMenu> {
	public MadnessManualPageScreen(MadnessManualPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "madness_manual_page");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title, without a shadow, in a fixed packed colour, leaving out the player
		// inventory label that the default renderLabels would add.
		guiGraphics.drawString(font, this.title, this.titleLabelX, this.titleLabelY, -12829636, false);
	}
}
