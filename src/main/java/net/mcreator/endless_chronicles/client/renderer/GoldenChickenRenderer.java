/*
 * Renders GoldenChickenEntity with a PigModel, not a chicken model, baked from
 * ModelLayers.f_171205_ and a 0.5f shadow radius. The texture pigchickengolden.png is therefore
 * mapped onto that model's layout for every instance.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.GoldenChickenEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, PigModel<GoldenChickenEntity>> {
	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenChickenEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/pigchickengolden.png");
	}
}
