/*
 * A pathfinding mob whose attributes, movement speed 0.3, 20 health and 3 attack damage, are
 * registered through the entity registry's attribute event.
 */
package net.mcreator.declanplayzsfunmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class RiversCuomoEntity extends PathfinderMob {
	public RiversCuomoEntity(EntityType<RiversCuomoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
