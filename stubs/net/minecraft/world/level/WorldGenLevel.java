package net.minecraft.world.level;

// Stand-in for the game's class of this name: only what the mod calls.
public interface WorldGenLevel extends ServerLevelAccessor {
}
