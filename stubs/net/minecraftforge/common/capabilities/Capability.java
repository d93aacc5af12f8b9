package net.minecraftforge.common.capabilities;

// Stand-in for the game's class of this name: only what the mod calls.
public class Capability<T> {
}
