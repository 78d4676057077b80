// MC 1.21.4 stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public Map<String, Double> attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Every entity of a type shares one value map here; Minecraft gives each entity its own
		// attribute map.
		attributes = type == null ? null : AttributeSupplier.DEFAULTS.get(type).values();
	}
}
