/*
 * Renders TotemMinionEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5f
 * shadow radius. It shrinks the pose uniformly in m_7546_, and every instance uses
 * totem_4d_model.png.
 */
package net.mcreator.endless_chronicles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endless_chronicles.entity.TotemMinionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemMinionRenderer extends MobRenderer<TotemMinionEntity, VillagerModel<TotemMinionEntity>> {
	public TotemMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TotemMinionEntity villager, PoseStack poseStack, float partialTickTime) {
		// The same factor on x, y and z keeps the shape; for example, 16 units times 0.9375 gives
		// 15 units.
		float scale = 0.9375F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TotemMinionEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/totem_4d_model.png");
	}
}
