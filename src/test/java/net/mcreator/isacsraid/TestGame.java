/*
 * Each instance owns a MinecraftServer and its level, and adds players or spawned entities to it
 * through m_7967_ or m_262496_ with MOB_SUMMONED. Calling tick advances that server, and all
 * filters the level's entities by class. The mod is loaded with Dist.CLIENT once, when the class
 * is first initialised.
 */
package net.mcreator.isacsraid;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once as a client, and a fresh server with a flat level for each game.
 */
public class TestGame {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = this.server.level;

	public Player player(double x, double y, double z) {
		Player player = new Player(this.level);
		player.m_6034_(x, y, z);
		this.level.m_7967_(player);
		return player;
	}

	public <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(this.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	public void tick(int ticks) {
		// Each tick is one tickServer call; a count of 0 or less does nothing.
		for (int i = 0; i < ticks; i++)
			this.server.tickServer();
	}

	public <T extends Entity> List<T> all(Class<T> type) {
		// isInstance includes subclasses, so all(Mob.class) returns every kind of mob.
		// Stream.toList gives an unmodifiable snapshot that does not follow later spawns.
		return this.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
