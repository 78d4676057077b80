/*
 * A MenuItem given the string "Cell Phone" and the PhoneGUIMenu constructor as its factory.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.item.*;

public class CellPhoneItem extends MenuItem {
	public CellPhoneItem(Item.Properties properties) {
		super(properties, "Cell Phone", PhoneGUIMenu::new);
	}
}
