/*
 * Renders BesouroEntity with a SpiderModel baked from ModelLayers.f_171245_ and a 0.5f shadow
 * radius. Every instance gets the one texture download.png under endless_chronicles
 * textures/entities.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.BesouroEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BesouroRenderer extends MobRenderer<BesouroEntity, SpiderModel<BesouroEntity>> {
	public BesouroRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BesouroEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity.
		return new ResourceLocation("endless_chronicles:textures/entities/download.png");
	}
}
