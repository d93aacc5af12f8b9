package net.minecraft.client.model.geom.builders;

// Stand-in for the game's class of this name: only what the mod calls.
public record CubeDeformation(float grow) {
}
