// MC 1.21.4 stand-in
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.item.*;
public class DataComponents {
	public static DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
