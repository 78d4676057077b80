/*
 * A machine block that pairs AirBottlerBlockEntity with AirBottlerGUIMenu through MachineBlock; it
 * adds no ticker, so its nine slots only store items.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class AirBottlerBlock extends MachineBlock {
	public AirBottlerBlock(BlockBehaviour.Properties properties) {
		super(properties, AirBottlerBlockEntity::new, AirBottlerGUIMenu::new);
	}
}
