/*
 * Renders the watcher mob on the client as a vanilla humanoid with an armour layer and a single
 * texture. It is built by Forge through the constructor reference registered alongside the runner
 * renderer.
 */
package net.mcreator.unknownjar.client.renderer;

import net.mcreator.unknownjar.entity.TheWatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends HumanoidMobRenderer<TheWatcherEntity, HumanoidModel<TheWatcherEntity>> {
	/**
	 * The same texture is returned for every watcher, whatever its state or variant.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("unknownjar:textures/entities/thewatcher.png");

	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context's model set, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour pieces are drawn by this layer from two separately baked humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return entityTexture;
	}
}
