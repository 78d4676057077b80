package net.mcreator.declanplayzsfunmod.client.renderer;

import net.mcreator.declanplayzsfunmod.entity.RiversCuomoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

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
		return ResourceLocation.parse("declanplayzs_fun_mod:textures/entities/rivers_cuomo.png");
	}
}
