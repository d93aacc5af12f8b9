package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for the game's class of this name: only what the mod calls.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
