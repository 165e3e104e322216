/*
 * Renders MadalaineEntity with a WitchModel baked from ModelLayers.f_171213_ and a 0.5f shadow
 * radius. Every instance is drawn with bosswitch.png from endless_chronicles textures/entities.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.MadalaineEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadalaineRenderer extends MobRenderer<MadalaineEntity, WitchModel<MadalaineEntity>> {
	public MadalaineRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadalaineEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/bosswitch.png");
	}
}
