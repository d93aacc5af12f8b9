package net.minecraftforge.api.distmarker;

// Stand-in for the game's class of this name: only what the mod calls.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
