package net.minecraft.sounds;

// Stand-in for the game's class of this name: only what the mod calls.
public enum SoundSource {
	MASTER, MUSIC, NEUTRAL
}
