// Stand-in for Minecraft 1.19.2: a vanilla model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
