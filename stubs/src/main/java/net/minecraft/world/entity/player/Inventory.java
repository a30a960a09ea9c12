// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity.player;

public class Inventory {
	public int timesChanged;

	public void m_6596_() {
		++this.timesChanged;
	}
}
