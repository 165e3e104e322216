/*
 * Renders ToTemKingEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5f shadow
 * radius. It shrinks the pose uniformly in m_7546_, and every instance uses totem_king.png.
 */
package net.mcreator.endless_chronicles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endless_chronicles.entity.ToTemKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToTemKingRenderer extends MobRenderer<ToTemKingEntity, VillagerModel<ToTemKingEntity>> {
	public ToTemKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ToTemKingEntity villager, PoseStack poseStack, float partialTickTime) {
		// Applying the same 0.9375 on all three axes keeps the proportions; for example, a part 16
		// units long ends up 15 units long.
		float scale = 0.9375F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ToTemKingEntity entity) {
		return new ResourceLocation("endless_chronicles:textures/entities/totem_king.png");
	}
}
