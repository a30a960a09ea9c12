// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(Map.entry(priority, goal));
		this.goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/**
	 * Runs each usable goal every tick, ignoring Minecraft's start, stop and control-flag
	 * conflicts.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> entry : this.goals)
			if (entry.getValue().m_8036_())
				entry.getValue().m_8037_();
	}
}
