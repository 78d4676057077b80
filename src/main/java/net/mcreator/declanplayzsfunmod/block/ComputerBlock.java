package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.level.block.state.*;

/**
 * A machine block pairing ComputerBlockEntity with ComputerGUIMenu; it has no ticker, so its slots
 * only hold items.
 */
public class ComputerBlock extends MachineBlock {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties, ComputerBlockEntity::new, ComputerGUIMenu::new);
	}
}
