package net.minecraft.world.entity;

// Stand-in for the game's class of this name: only what the mod calls.
public interface SpawnGroupData {
}
