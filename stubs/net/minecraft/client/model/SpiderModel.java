// Stand-in for Minecraft 1.19.2: a vanilla model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
