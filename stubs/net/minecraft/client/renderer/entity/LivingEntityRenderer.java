// Stand-in for Minecraft 1.19.2: a living entity renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * The layer is discarded, while the game adds it to the layers it renders.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}
}
