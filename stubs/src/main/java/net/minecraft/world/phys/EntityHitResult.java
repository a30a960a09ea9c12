// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity entity) {
	public Entity m_82443_() {
		return this.entity;
	}
}
