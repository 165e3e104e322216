// Stand-in for Minecraft 1.19.2: an entity model; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
