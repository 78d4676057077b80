// MC 1.21.4 stand-in
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.StateDefinition.*;
public record FluidState(Fluid getType, List<Property<?>> properties) {
	public <T> T getValue(Property<T> property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " of " + getType);
		// Returns the property's first value whatever the state, while the game returns the
		// state's own value.
		return property.first();
	}
}
