/*
 * Draws the runner mob on the client with the vanilla humanoid model and an armour layer, using
 * one fixed texture whatever the entity's state. Forge builds each instance through the
 * constructor reference registered in UnknownjarModEntityRenderers.
 */
package net.mcreator.unknownjar.client.renderer;

import net.mcreator.unknownjar.entity.RunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends HumanoidMobRenderer<RunnerEntity, HumanoidModel<RunnerEntity>> {
	/**
	 * This location is created once per renderer and returned for every entity, so all runners
	 * look the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("unknownjar:textures/entities/stve.png");

	public RunnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own layer. Without
		// this layer, worn armour would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RunnerEntity entity) {
		return entityTexture;
	}
}
