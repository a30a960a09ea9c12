/*
 * Entry class for the isacsraid mod, plus a small delayed-task queue. The constructor puts this
 * instance on MinecraftForge.EVENT_BUS so tick receives server tick events, and it hands five
 * deferred registers to the mod event bus. queueServerWork stores each action with a countdown in
 * workQueue. At the END phase only, tick runs and removes the entries whose countdown is at or
 * below zero and decrements all the others.
 */
package net.mcreator.isacsraid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.isacsraid.init.IsacsraidModBlocks;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.mcreator.isacsraid.init.IsacsraidModItems;
import net.mcreator.isacsraid.init.IsacsraidModSounds;
import net.mcreator.isacsraid.init.IsacsraidModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isacsraid")
public class IsacsraidMod {
	public static final String MODID = "isacsraid";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public IsacsraidMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsacsraidModSounds.REGISTRY.register(bus);
		IsacsraidModBlocks.REGISTRY.register(bus);
		IsacsraidModItems.REGISTRY.register(bus);
		IsacsraidModEntities.REGISTRY.register(bus);
		IsacsraidModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that lies tick ticks after the next one; 0 means
	 * the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A negative tick passes the same <= 0 test as 0, so it also runs at the next END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Without this check both phases of each tick would count down, halving every delay.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
				else
					work.setValue(work.getValue() - 1);
			});
			// Work that a running action queues lands in workQueue after the scan, so it waits at
			// least until the next END phase. If an action throws, the later actions and removeAll
			// are skipped for this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
