/*
 * Registers the mod's content registries on the mod loading bus and runs a delayed-task queue from
 * the Forge bus. Callers pass queueServerWork a tick count. At the end of each server tick every
 * queued count drops by one, and the actions whose count reaches exactly zero run and are then
 * removed.
 */
package net.mcreator.thedirtyworld;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.thedirtyworld.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_dirty_world")
public class TheDirtyWorldMod {
	public TheDirtyWorldMod() {
		// Without this registration the tick handler below would never receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDirtyWorldModSounds.REGISTRY.register(bus);
		TheDirtyWorldModBlocks.REGISTRY.register(bus);
		TheDirtyWorldModBlockEntities.REGISTRY.register(bus);
		TheDirtyWorldModItems.REGISTRY.register(bus);
		TheDirtyWorldModEntities.REGISTRY.register(bus);
		TheDirtyWorldModPaintings.REGISTRY.register(bus);
		TheDirtyWorldModMobEffects.REGISTRY.register(bus);
		TheDirtyWorldModParticleTypes.REGISTRY.register(bus);
		TheDirtyWorldModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work queued during the tick pass does not break the iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: an entry queued with 2 reads 1 after the next tick and 0 after the one
				// after that, and it runs then.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after the due actions have run, so each action runs once.
			workQueue.removeAll(actions);
		}
	}
}
