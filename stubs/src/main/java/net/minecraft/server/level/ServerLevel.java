// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void tick() {
		for (Entity entity : List.copyOf(this.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		this.entities.removeIf(Entity::m_213877_);
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		this.particles.add(options);
		// Returns count; Minecraft returns how many players the particles were sent to.
		return count;
	}
}
