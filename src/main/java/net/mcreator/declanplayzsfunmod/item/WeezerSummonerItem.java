package net.mcreator.declanplayzsfunmod.item;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** Summons Rivers Cuomo at the player. */
public class WeezerSummonerItem extends Item {
	public WeezerSummonerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel level)
			DeclanplayzsFunModModEntities.RIVERS_CUOMO.get().spawn(level, entity.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
		return InteractionResult.SUCCESS;
	}
}
