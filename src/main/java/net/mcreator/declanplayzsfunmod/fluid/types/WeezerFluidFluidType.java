package net.mcreator.declanplayzsfunmod.fluid.types;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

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
				return ResourceLocation.parse("declanplayzs_fun_mod:block/weezer_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("declanplayzs_fun_mod:block/weezer_fluid_flow");
			}
		}, DeclanplayzsFunModModFluidTypes.WEEZER_FLUID_TYPE.get());
	}
}
