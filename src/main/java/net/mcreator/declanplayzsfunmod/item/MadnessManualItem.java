/*
 * Defines a single-stack item that opens the first manual's menu, titled "Madness Manual", when
 * used.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.item.*;

public class MadnessManualItem extends MenuItem {
	public MadnessManualItem(Item.Properties properties) {
		super(properties, "Madness Manual", MadnessManualPageMenu::new);
	}
}
