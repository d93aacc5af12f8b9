package net.minecraft.core.particles;

// Stand-in for the game's class of this name: only what the mod calls.
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
