// MC 1.21.4 stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, Object direction, BlockPos getBlockPos, boolean inside) {}
