/*
 * Renders PiglinKingEntity with a PiglinModel baked from ModelLayers.f_171206_. Every instance
 * uses the single texture piglin-warrior-on-planetminecraft-com.png.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.PiglinKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKingRenderer extends MobRenderer<PiglinKingEntity, PiglinModel<PiglinKingEntity>> {
	public PiglinKingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3f is the smallest any renderer in this package passes; most pass
		// 0.5f.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKingEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/piglin-warrior-on-planetminecraft-com.png");
	}
}
