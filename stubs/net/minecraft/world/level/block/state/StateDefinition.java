// MC 1.21.4 stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
public class StateDefinition {
	public record Property<T>(String name, T first) {}
	public static class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
