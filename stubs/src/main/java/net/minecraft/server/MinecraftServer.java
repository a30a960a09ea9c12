// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Runs server ticks on one level: the Forge START event, every entity's tick, then END.
 */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		this.level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
