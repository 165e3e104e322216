// Stand-in for Minecraft 1.19.2: the vanilla particles that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123800_ = new ParticleOptions() {
	};
}
