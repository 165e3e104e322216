// Stand-in for Minecraft 1.19.2: a placement modifier; the stand-in runs no placement.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
