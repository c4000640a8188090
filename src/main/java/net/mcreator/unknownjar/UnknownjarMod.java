/*
 * Sets up the mod and runs delayed work on the server thread. The constructor subscribes this
 * instance to the Forge event bus, then hands every deferred register to the mod event bus so
 * their entries are created during loading. queueServerWork and onServerTick share a static list
 * and a static tick counter, so queued actions are counted in server ticks for the whole process,
 * not per world.
 */
package net.mcreator.unknownjar;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unknownjar.init.UnknownjarModBlocks;
import net.mcreator.unknownjar.init.UnknownjarModEntities;
import net.mcreator.unknownjar.init.UnknownjarModItems;
import net.mcreator.unknownjar.init.UnknownjarModMenus;
import net.mcreator.unknownjar.init.UnknownjarModSounds;
import net.mcreator.unknownjar.init.UnknownjarModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unknownjar")
public class UnknownjarMod {
	/**
	 * A queued action paired with the absolute tick at which it becomes due.
	 */
	private record ServerWork(long dueTick, Runnable action) {
	}

	private static final List<ServerWork> serverWork = new ArrayList<>();
	private static long serverTicks;

	public UnknownjarMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnknownjarModSounds.REGISTRY.register(bus);
		UnknownjarModBlocks.REGISTRY.register(bus);
		UnknownjarModItems.REGISTRY.register(bus);
		UnknownjarModEntities.REGISTRY.register(bus);
		UnknownjarModTabs.REGISTRY.register(bus);
		UnknownjarModMenus.REGISTRY.register(bus);
	}

	/**
	 * The delay is added to the current count. Queued at serverTicks 10 with tick 5, the action is
	 * due at 15 and runs at the END of the fifth tick after. A tick of 0 or less runs at the next
	 * END.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new ServerWork(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Only END counts, so each server tick advances the counter once even though it fires
		// START and END.
		if (event.phase != TickEvent.Phase.END)
			return;
		serverTicks++;
		// Due entries are gathered and removed before any runs. An action that queues more work
		// therefore adds to the list after the snapshot, and that work waits at least until the
		// next tick.
		List<ServerWork> due = serverWork.stream().filter(work -> work.dueTick() <= serverTicks).toList();
		serverWork.removeAll(due);
		due.forEach(work -> work.action().run());
	}
}
