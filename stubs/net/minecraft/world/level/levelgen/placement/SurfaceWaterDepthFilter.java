// Stand-in for Minecraft 1.19.2: a placement modifier; the stand-in runs no placement.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter();
	}
}
