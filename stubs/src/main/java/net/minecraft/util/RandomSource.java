// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() {
		return this.random.nextFloat();
	}
}
