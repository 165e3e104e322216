/*
 * Renders GiantEyeEntity with a GhastModel baked from ModelLayers.f_171150_ and a 0.5f shadow
 * radius. m_5478_ returns seila.png under endless_chronicles textures/entities for every instance
 * and builds a new ResourceLocation on each call.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.GiantEyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantEyeRenderer extends MobRenderer<GiantEyeEntity, GhastModel<GiantEyeEntity>> {
	public GiantEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEyeEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/seila.png");
	}
}
