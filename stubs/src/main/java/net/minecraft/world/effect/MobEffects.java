// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These compare by name here; Minecraft's effects compare by identity.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
