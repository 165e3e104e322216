// Stand-in for Minecraft 1.19.2: a tree part; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
	protected FoliagePlacer() {
	}
}
