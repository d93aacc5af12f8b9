package net.minecraft.network.protocol;

// Stand-in for the game's class of this name: only what the mod calls.
public interface Packet<T> {
}
