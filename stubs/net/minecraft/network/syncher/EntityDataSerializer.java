package net.minecraft.network.syncher;

// Stand-in for the game's class of this name: only what the mod calls.
public interface EntityDataSerializer<T> {
}
