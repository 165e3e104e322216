// Stand-in for Minecraft 1.19.2 (with Forge's getPosition): a recorded explosion; it is not simulated.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 getPosition) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
