// Stand-in for Minecraft 1.19.2: vanilla biome feature sets; the stand-in adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method adds no feature here, unlike the game, which adds vanilla ones.
 */
public class BiomeDefaultFeatures {
	public static void m_126698_(Builder b) {
	}

	public static void m_126757_(Builder b) {
	}

	public static void m_126761_(Builder b) {
	}

	public static void m_126771_(Builder b) {
	}

	public static void m_126814_(Builder b) {
	}

	public static void m_126816_(Builder b) {
	}

	public static void m_126818_(Builder b) {
	}

	public static void m_176850_(Builder b) {
	}

	public static void m_176857_(Builder b) {
	}

	public static void m_176863_(Builder b) {
	}

	public static void m_194720_(Builder b) {
	}
}
