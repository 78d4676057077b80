// MC 1.21.4 stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties p) {
		super(p);
		this.type = type;
	}
}
