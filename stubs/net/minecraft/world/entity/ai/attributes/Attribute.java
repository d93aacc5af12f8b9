package net.minecraft.world.entity.ai.attributes;

// Stand-in for the game's class of this name: only what the mod calls.
public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
