/*
 * Renders EulbRaceEntity with a HumanoidModel from ModelLayers.f_171162_ and a 0.5f shadow radius.
 * It attaches a HumanoidArmorLayer built from two more HumanoidModel instances baked from
 * f_171164_ and f_171165_.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.EulbRaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EulbRaceRenderer extends HumanoidMobRenderer<EulbRaceEntity, HumanoidModel<EulbRaceEntity>> {
	public EulbRaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EulbRaceEntity entity) {
		// The path does not vary with the entity, so each EulbRaceEntity uses
		// strategy_blue_male_warrior.png.
		return new ResourceLocation("endless_chronicles:textures/entities/strategy_blue_male_warrior.png");
	}
}
