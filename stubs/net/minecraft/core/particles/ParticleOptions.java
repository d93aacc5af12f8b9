package net.minecraft.core.particles;

// Stand-in for the game's class of this name: only what the mod calls.
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
