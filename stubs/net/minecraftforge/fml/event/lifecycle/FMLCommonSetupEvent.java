package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for the game's class of this name: only what the mod calls.
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once, where Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
