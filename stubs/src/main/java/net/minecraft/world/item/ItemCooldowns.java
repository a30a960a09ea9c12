// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return this.cooldowns.containsKey(item);
	}

	public void m_41518_() {
		this.cooldowns.replaceAll((item, ticks) -> ticks - 1);
		this.cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
