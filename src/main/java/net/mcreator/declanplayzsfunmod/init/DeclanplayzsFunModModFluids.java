/*
 * Registers the source and flowing forms of the weezer fluid as two separate fluids, and on the
 * client marks both for translucent rendering. The nested handler listens on the mod bus only on
 * the client dist, so the render-layer code never runs on a dedicated server.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.fluid.WeezerFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeclanplayzsFunModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "declanplayzs_fun_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> WEEZER_FLUID = REGISTRY.register("weezer_fluid", () -> new WeezerFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WEEZER_FLUID = REGISTRY.register("flowing_weezer_fluid", () -> new WeezerFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms need the
			// layer; a form left out would not blend like the other.
			ItemBlockRenderTypes.setRenderLayer(WEEZER_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEEZER_FLUID.get(), RenderType.translucent());
		}
	}
}
