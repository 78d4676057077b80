// NeoForge 21.4 stand-in
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Ignores its properties, which the game reads.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
