// MC 1.21.4 stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	/**
	 * A missing key gives null here, where Minecraft gives an empty tag.
	 */
	public CompoundTag getCompound(String key) { return (CompoundTag) get(key); }
}
