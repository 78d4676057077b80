// MC 1.21.4 stand-in
package net.minecraft.world.level;
public interface LevelAccessor {}
