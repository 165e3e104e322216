// Stand-in for Minecraft 1.19.2: an int in a range, biased towards its bottom.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class BiasedToBottomInt extends IntProvider {
	private final int min, max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_214085_(RandomSource random) {
		return min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}
}
