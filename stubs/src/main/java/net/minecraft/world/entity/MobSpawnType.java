// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
