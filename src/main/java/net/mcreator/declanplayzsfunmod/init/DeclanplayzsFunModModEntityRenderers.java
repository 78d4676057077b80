/*
 * Binds renderers to three entity types, on the client only. Both bullet projectiles draw as a
 * flat item sprite through ThrownItemRenderer, while RIVERS_CUOMO uses its own renderer class.
 * This runs in the mod-bus renderer registration event, after the entity types exist.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.client.renderer.RiversCuomoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeclanplayzsFunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeclanplayzsFunModModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeclanplayzsFunModModEntities.MUSKET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeclanplayzsFunModModEntities.RIVERS_CUOMO.get(), RiversCuomoRenderer::new);
	}
}
