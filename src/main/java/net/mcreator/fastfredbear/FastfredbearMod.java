/*
 * Mod entry point that registers the sound, entity, item and menu registries on the mod event bus,
 * then subscribes itself to the game event bus so tick() receives server ticks. queueServerWork
 * and tick share a static tick counter and a task list: each task is stored with the tick it falls
 * due, and at every tick's END phase the counter rises and each due task is removed and then run,
 * so it runs once.
 */
package net.mcreator.fastfredbear;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.fastfredbear.init.FastfredbearModEntities;
import net.mcreator.fastfredbear.init.FastfredbearModItems;
import net.mcreator.fastfredbear.init.FastfredbearModMenus;
import net.mcreator.fastfredbear.init.FastfredbearModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fastfredbear")
public class FastfredbearMod {
	/**
	 * A copy-on-write list lets the loop in tick() walk a snapshot while entries are removed, and
	 * while new tasks are added during the walk.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();
	private static int serverTicks;

	public FastfredbearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FastfredbearModSounds.REGISTRY.register(bus);
		FastfredbearModEntities.REGISTRY.register(bus);
		FastfredbearModItems.REGISTRY.register(bus);
		FastfredbearModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The due tick is the counter plus the delay. For example, at counter 5 a delay of 3 runs
		// once the counter reaches 8, and a delay of 0 or less runs on the next END phase.
		workQueue.add(Map.entry(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The counter is raised before the due check, so the current tick counts as passed.
			serverTicks++;
			// Work queued while this runs waits for a later tick.
			for (Map.Entry<Runnable, Integer> work : workQueue)
				if (work.getValue() <= serverTicks && workQueue.remove(work))
					work.getKey().run();
		}
	}
}
