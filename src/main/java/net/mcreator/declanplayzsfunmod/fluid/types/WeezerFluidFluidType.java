/*
 * Fluid type for WEEZER_FLUID with default properties. A client-only mod bus listener gives it its
 * still and flowing textures.
 */
package net.mcreator.declanplayzsfunmod.fluid.types;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeezerFluidFluidType extends FluidType {
	public WeezerFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// These are block atlas sprite ids, so they have no textures/ prefix or .png
				// suffix, unlike the screen texture paths.
				return ResourceLocation.parse("declanplayzs_fun_mod:block/weezer_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("declanplayzs_fun_mod:block/weezer_fluid_flow");
			}
		}, DeclanplayzsFunModModFluidTypes.WEEZER_FLUID_TYPE.get());
	}
}
