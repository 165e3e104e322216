/*
 * Renders MageIllagerEntity with a WitchModel baked from ModelLayers.f_171213_, the same layer
 * MadalaineRenderer uses, with a 0.5f shadow radius. Only the texture path, mageillager.png,
 * differs.
 */
package net.mcreator.endless_chronicles.client.renderer;

import net.mcreator.endless_chronicles.entity.MageIllagerEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageIllagerRenderer extends MobRenderer<MageIllagerEntity, WitchModel<MageIllagerEntity>> {
	public MageIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MageIllagerEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/mageillager.png");
	}
}
