// Stand-in for Minecraft 1.19.2 (with Forge's getPosition): a recorded explosion; it is not simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getExploder() {
		return source;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
