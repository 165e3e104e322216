/*
 * Renders VermeDoDesertoEntity with a HumanoidModel from ModelLayers.f_171162_ and a 0.5f shadow
 * radius. It attaches a HumanoidArmorLayer built from two further HumanoidModel instances baked
 * from f_171164_ and f_171165_.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.VermeDoDesertoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VermeDoDesertoRenderer extends HumanoidMobRenderer<VermeDoDesertoEntity, HumanoidModel<VermeDoDesertoEntity>> {
	public VermeDoDesertoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VermeDoDesertoEntity entity) {
		// A new ResourceLocation is built on each call, and every instance gets prince_worm.png.
		return new ResourceLocation("endless_chronicles:textures/entities/prince_worm.png");
	}
}
