// MC 1.21.4 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T e = factory.create(this, level);
		e.x = pos.getX() + .5;
		e.y = pos.getY();
		e.z = pos.getZ() + .5;
		level.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Ignores the size; Minecraft sets the entity's hitbox from it.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category); }
	}
}
