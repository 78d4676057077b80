/*
 * A machine block pairing SuperSmelterBlockEntity with SuperSmelterGUIMenu; it has no ticker, so
 * its nine slots just store items.
 */
package net.mcreator.declanplayzsfunmod.block;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class SuperSmelterBlock extends MachineBlock {
	public SuperSmelterBlock(BlockBehaviour.Properties properties) {
		super(properties, SuperSmelterBlockEntity::new, SuperSmelterGUIMenu::new);
	}
}
