/*
 * Renders EternalSlimeEntity as a humanoid. The base HumanoidModel is baked from
 * ModelLayers.f_171162_, and the constructor attaches a HumanoidArmorLayer built from two further
 * HumanoidModel instances on f_171164_ and f_171165_.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.EternalSlimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EternalSlimeRenderer extends HumanoidMobRenderer<EternalSlimeEntity, HumanoidModel<EternalSlimeEntity>> {
	public EternalSlimeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f that the other humanoid renderers in this
		// package pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EternalSlimeEntity entity) {
		// The path is fixed, so every EternalSlimeEntity uses download_8.png.
		return new ResourceLocation("endless_chronicles:textures/entities/download_8.png");
	}
}
