// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
