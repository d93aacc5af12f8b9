/*
 * Client-only particle whose provider creates one instance per spawn request and gives each one
 * the SpriteSet it was built with. The constructor fixes size and motion settings and copies the
 * requested velocity unchanged. Unlike the other particle types, this one also overrides m_6355_
 * with a constant. Its per-tick hook adds nothing to the parent's.
 */
package net.mcreator.bb.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DragonexplosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each provider keeps a single SpriteSet and hands it to every particle it makes.
	 */
	public static DragonexplosionParticleProvider provider(SpriteSet spriteSet) {
		return new DragonexplosionParticleProvider(spriteSet);
	}

	public static class DragonexplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DragonexplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read; only the level, position, speed and stored
			// SpriteSet reach the particle.
			return new DragonexplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DragonexplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107663_ is halved from whatever the parent set. After that, f_107225_ is fixed at 500
		// and f_107226_ at 0.
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 500;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 copies each component as given, so a vx of 0.3 stays 0.3.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// The sprite is taken from spriteSet only here; m_5989_ just defers to the parent.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant for every partial tick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
