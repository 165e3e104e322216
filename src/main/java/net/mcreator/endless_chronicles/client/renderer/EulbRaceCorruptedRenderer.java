/*
 * Renders EulbRaceCorruptedEntity with a HumanoidModel from ModelLayers.f_171162_ and a 0.5f
 * shadow radius. It then attaches a HumanoidArmorLayer whose two HumanoidModel instances are baked
 * from f_171164_ and f_171165_ through the same context.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.EulbRaceCorruptedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EulbRaceCorruptedRenderer extends HumanoidMobRenderer<EulbRaceCorruptedEntity, HumanoidModel<EulbRaceCorruptedEntity>> {
	public EulbRaceCorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as an argument, so Java only allows building it
		// after the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EulbRaceCorruptedEntity entity) {
		// The path is fixed, so every instance uses the same texture.
		return new ResourceLocation("endless_chronicles:textures/entities/blue_energy_whither_warrior.png");
	}
}
