package net.minecraft.util;

// Stand-in for the game's class of this name: only what the mod calls.
public class Mth {
	// min to max, both included
	public static int m_216271_(RandomSource random, int min, int max) {
		// Game throws on min>max.
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
