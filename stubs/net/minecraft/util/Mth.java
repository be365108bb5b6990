// Stand-in for Minecraft 1.19.2's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * No min >= max check here. The game then returns min.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
