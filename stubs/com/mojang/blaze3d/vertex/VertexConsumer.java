package com.mojang.blaze3d.vertex;

// Stand-in for the game's class of this name: only what the mod calls.
public class VertexConsumer {
	/**
	 * These are plain counters here; the game's type is an interface that takes vertices.
	 */
	public int cubes, light, overlay;
}
