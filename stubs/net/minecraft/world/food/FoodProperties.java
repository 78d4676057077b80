// MC 1.21.4 stand-in
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder nutrition(int n) { nutrition = n; return this; }
		/**
		 * Reads nutrition now, so set it first; Minecraft waits until build.
		 */
		public Builder saturationModifier(float f) { saturation = nutrition * f * 2; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
