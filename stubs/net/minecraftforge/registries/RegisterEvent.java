package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for the game's class of this name: only what the mod calls.
public class RegisterEvent extends Event {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
