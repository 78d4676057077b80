/*
 * Defines an unstackable item that, when used, spawns the Rivers Cuomo entity at the user's block
 * position.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WeezerSummonerItem extends Item {
	public WeezerSummonerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The entity spawns only when the level is a server level; the client still reports
		// success, and no code here uses up the item.
		if (world instanceof ServerLevel level)
			DeclanplayzsFunModModEntities.RIVERS_CUOMO.get().spawn(level, entity.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
		return InteractionResult.SUCCESS;
	}
}
