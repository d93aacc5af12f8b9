/*
 * Client-only particle created through its nested provider, which shares one SpriteSet across
 * every particle it spawns. The constructor keeps the parent's f_107663_ and turns f_107219_ on.
 * It gives this type the shortest f_107225_ of the three, 40, and the largest f_107226_, 1.0. The
 * spawn velocity is copied as given.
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
public class EndflingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EndflingParticleProvider provider(SpriteSet spriteSet) {
		return new EndflingParticleProvider(spriteSet);
	}

	public static class EndflingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndflingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed come straight from the spawn request; the type argument is
			// ignored.
			return new EndflingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EndflingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 40 compares with 500 and 400 for the other two particle types.
		this.f_107225_ = 40;
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// With a factor of 1 the velocity stays as requested; each axis has its own factor, so the
		// axes can be scaled independently.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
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
