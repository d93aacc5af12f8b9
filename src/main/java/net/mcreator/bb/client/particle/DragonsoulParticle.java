/*
 * Client-only particle built by its nested provider, which passes each new instance the SpriteSet
 * it holds. Compared with the other two particle types, it doubles f_107663_, sets f_107225_ to
 * 400, gives f_107226_ a small negative value and turns f_107219_ on. The spawn velocity is copied
 * as given.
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
public class DragonsoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DragonsoulParticleProvider provider(SpriteSet spriteSet) {
		return new DragonsoulParticleProvider(spriteSet);
	}

	public static class DragonsoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DragonsoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider shares that provider's SpriteSet; the type argument
			// is not read.
			return new DragonsoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DragonsoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubling scales whatever f_107663_ the parent assigned, so a parent value of 0.1 would
		// become 0.2.
		this.f_107663_ *= 2F;
		this.f_107225_ = 400;
		// -0.01F is the only negative f_107226_ among these three particle types.
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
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
		// Adds nothing per tick beyond the parent update, so only the constructor's settings set
		// this type apart.
		super.m_5989_();
	}
}
