package net.minecraft.commands.arguments;

// Stand-in for the game's class of this name: only what the mod calls.
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
