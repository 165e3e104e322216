// Stand-in for Minecraft 1.19.2: a tree part; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
