package net.minecraft.world.level.block;

// Stand-in for the game's class of this name: only what the mod calls.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
