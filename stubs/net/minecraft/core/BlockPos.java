// MC 1.21.4 stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public double distToCenterSqr(double x, double y, double z) { return Math.pow(getX + .5 - x, 2) + Math.pow(getY + .5 - y, 2) + Math.pow(getZ + .5 - z, 2); }
}
