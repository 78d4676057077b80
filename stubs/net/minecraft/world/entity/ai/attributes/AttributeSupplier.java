// MC 1.21.4 stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		Map<String, Double> values = new HashMap<>();
		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Shares the builder's map, which stays mutable, unlike Minecraft's fixed supplier.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
