// MC 1.21.4 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, level);
		this.owner = owner;
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// Ignores spread and the shooter's own motion, both of which Minecraft adds.
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x) * speed, Math.cos(y) * Math.cos(x) * speed);
	}
}
