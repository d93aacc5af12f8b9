package net.minecraftforge.common.capabilities;

// Stand-in for the game's class of this name: only what the mod calls.
// subclassed anonymously: its type argument names the capability
public abstract class CapabilityToken<T> {
}
