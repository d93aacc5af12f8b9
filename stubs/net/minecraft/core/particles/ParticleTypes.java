package net.minecraft.core.particles;

// Stand-in for the game's class of this name: only what the mod calls.
public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
}
