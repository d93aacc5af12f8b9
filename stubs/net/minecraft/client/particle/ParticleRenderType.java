package net.minecraft.client.particle;

// Stand-in for the game's class of this name: only what the mod calls.
public enum ParticleRenderType {
	f_107430_
}
