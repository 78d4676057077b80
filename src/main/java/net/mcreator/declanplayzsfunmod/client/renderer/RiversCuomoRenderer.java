/*
 * Renders RiversCuomoEntity as a humanoid using the baked player model layer and a 0.5 shadow
 * radius. It uses one fixed texture for every render state.
 */
package net.mcreator.declanplayzsfunmod.client.renderer;

import net.mcreator.declanplayzsfunmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RiversCuomoRenderer extends HumanoidMobRenderer<RiversCuomoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RiversCuomoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored and the location is parsed on each call, so every instance looks
		// the same.
		return ResourceLocation.parse("declanplayzs_fun_mod:textures/entities/rivers_cuomo.png");
	}
}
