package net.minecraft.world.entity.player;

// Stand-in for the game's class of this name: only what the mod calls.
public class Abilities {
}
