package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's class of this name: only what the mod calls.
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	public String toString() {
		return location.toString();
	}
}
