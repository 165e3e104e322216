// Stand-in for Minecraft 1.19.2: a tree part; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
