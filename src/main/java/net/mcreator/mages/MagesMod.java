/*
 * Binds three registries to the mod bus and runs delayed server work: actions are filed under the
 * absolute tick they fall due, and each post-tick event advances the counter, then removes and
 * runs that tick's actions in the order they were added.
 */
package net.mcreator.mages;

import java.util.*;
import net.mcreator.mages.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mages")
public class MagesMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;
	public MagesMod(IEventBus modEventBus) {
		MagesModSounds.REGISTRY.register(modEventBus);
		MagesModEntities.REGISTRY.register(modEventBus);
		MagesModParticleTypes.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 0 or less gives a key the counter has already passed, so that action never
		// runs.
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = workQueue.remove(++serverTicks);
		if (due != null)
			due.forEach(Runnable::run);
	}
}
