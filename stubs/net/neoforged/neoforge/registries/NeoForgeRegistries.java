// NeoForge 21.4 stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static Registry<FluidType> FLUID_TYPES = BuiltInRegistries.get(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
}
