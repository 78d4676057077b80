/*
 * Registers the single weezer_fluid fluid type, which holds the properties the fluid's forms
 * share. The WeezerFluidFluidType instance is built only when the register fires, not when the
 * class loads.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.fluid.types.WeezerFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DeclanplayzsFunModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "declanplayzs_fun_mod");
	public static final DeferredHolder<FluidType, FluidType> WEEZER_FLUID_TYPE = REGISTRY.register("weezer_fluid", () -> new WeezerFluidFluidType());
}
