/*
 * Defines a single-stack item that opens the second manual's menu, titled "Madness Manual Vol. 2",
 * when used.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.item.*;

public class MadnessManualVol2Item extends MenuItem {
	public MadnessManualVol2Item(Item.Properties properties) {
		super(properties, "Madness Manual Vol. 2", MadnessManualGUI2Menu::new);
	}
}
