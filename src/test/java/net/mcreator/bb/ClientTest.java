/*
 * Checks the client side of the mod without a window. It covers the dragon's six animation states
 * against its synced data flags, the renderer's three texture layers, the baking of four model
 * layers, and three particle types' settings. Each test builds a TestHost first. The dragon tests
 * add the entity to a ClientLevel on Level.f_46428_, whose tick drives it. Helpers write synced
 * data, read the started states as a 0/1 string, and render into a recording buffer that counts
 * cubes per texture.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bb.client.model.ModelDragon;
import net.mcreator.bb.client.model.ModelWither;
import net.mcreator.bb.client.model.ModelYep;
import net.mcreator.bb.client.model.Modelwitherskull;
import net.mcreator.bb.client.particle.DragonexplosionParticle;
import net.mcreator.bb.client.particle.DragonsoulParticle;
import net.mcreator.bb.client.particle.EndflingParticle;
import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.init.BbModEntities;
import net.mcreator.bb.init.BbModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ClientTest {
	/**
	 * m_5478_ must return BASE; OVERLAY is drawn on every render and GLOW only while
	 * DATA_SHOULSGLOW is set.
	 */
	private static final ResourceLocation BASE = new ResourceLocation("bb:textures/entities/image_14_1.png"),
			OVERLAY = new ResourceLocation("bb:textures/entities/output-onlinepngtools_6.png"), GLOW = new ResourceLocation("bb:textures/entities/tp.png");

	@Test
	void animationStatesFollowTheSyncedFlags() {
		new TestHost();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		DragonEntity dragon = new DragonEntity(BbModEntities.DRAGON.get(), level);
		level.m_7967_(dragon);
		// spawning is on by default; at rest with animation allowed the idle state runs as well
		assertEquals("000011", started(level, dragon));
		set(dragon, DragonEntity.DATA_spawning, false);
		set(dragon, DragonEntity.DATA_isattacking, true);
		// Each attack type 1 to 4 must start only its own state among the first four, with spawn
		// and idle off. For type 3 the expected string is "00" + "1" + "0" + "00", giving
		// "001000".
		for (int type = 1; type <= 4; type++) {
			set(dragon, DragonEntity.DATA_attacktype, type);
			assertEquals("0000".substring(0, type - 1) + "1" + "0000".substring(type) + "00", started(level, dragon), "attack type " + type);
		}
		set(dragon, DragonEntity.DATA_attacktype, 0);
		// Type 0 starts none of the six even though DATA_isattacking is still true.
		assertEquals("000000", started(level, dragon));
		// standing still with animation allowed sets walk, and the idle state runs unless attacking
		set(dragon, DragonEntity.DATA_isattacking, false);
		assertEquals("000001", started(level, dragon));
		// DATA_walk is read back from the synced data, so the dragon's own tick wrote it, not the
		// test.
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_walk));
		dragon.m_20256_(new Vec3(1, 0, 0));
		// The velocity is set back to zero before the next check, so movement can't account for
		// the allowanimation result.
		assertEquals("000000", started(level, dragon), "moving clears walk");
		dragon.m_20256_(Vec3.f_82478_);
		set(dragon, DragonEntity.DATA_allowanimation, false);
		set(dragon, DragonEntity.DATA_walk, true);
		// With DATA_allowanimation false nothing starts, idle included, even with DATA_walk forced
		// true.
		assertEquals("000000", started(level, dragon), "animation not allowed");
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsOverlayAlwaysAndGlowOnlyWhileSet() {
		new TestHost();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		DragonEntity dragon = new DragonEntity(BbModEntities.DRAGON.get(), level);
		level.m_7967_(dragon);
		// The renderer comes from the provider registered for DRAGON, so this also checks that the
		// mod registered one.
		EntityRenderer<DragonEntity> renderer = ((EntityRendererProvider<DragonEntity>) EntityRenderers.PROVIDERS.get(BbModEntities.DRAGON.get()))
				.create(new EntityRendererProvider.Context());
		assertEquals(BASE, renderer.m_5478_(dragon));
		MultiBufferSource.Recording plain = render(renderer, dragon);
		// cubes is the number of cubes drawn with BASE; OVERLAY must draw the same number in every
		// render.
		int cubes = plain.cubes(BASE);
		assertTrue(cubes > 0);
		assertEquals(cubes, plain.cubes(OVERLAY));
		// GLOW draws nothing until DATA_SHOULSGLOW is set; after that all three counts are equal.
		assertEquals(0, plain.cubes(GLOW));
		set(dragon, DragonEntity.DATA_SHOULSGLOW, true);
		MultiBufferSource.Recording glowing = render(renderer, dragon);
		assertEquals(cubes, glowing.cubes(BASE));
		assertEquals(cubes, glowing.cubes(OVERLAY));
		assertEquals(cubes, glowing.cubes(GLOW));
		// only the glow layer is drawn full-bright
		assertTrue(glowing.buffers.containsKey(new RenderType("entity_cutout_no_cull", OVERLAY)));
		assertTrue(glowing.buffers.containsKey(new RenderType("eyes", GLOW)));
	}

	@Test
	void modelLayersAreRegisteredAndBake() {
		new TestHost();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context();
		// All four layers must already be in ModelLayerLocation.LAYERS once TestHost has loaded
		// the mod.
		assertTrue(ModelLayerLocation.LAYERS.keySet().containsAll(
				Set.of(ModelDragon.LAYER_LOCATION, ModelWither.LAYER_LOCATION, Modelwitherskull.LAYER_LOCATION, ModelYep.LAYER_LOCATION)));
		// each constructor looks its parts up by name in the baked root
		assertNotNull(new ModelDragon<>(ctx.m_174023_(ModelDragon.LAYER_LOCATION)).back);
		assertNotNull(new ModelWither<>(ctx.m_174023_(ModelWither.LAYER_LOCATION)).bone10);
		assertNotNull(new Modelwitherskull<>(ctx.m_174023_(Modelwitherskull.LAYER_LOCATION)).bone9);
		// For ModelYep the baked root's child names are compared directly instead of building a
		// model.
		assertEquals(Set.of("bone", "bone2", "bone3", "bone4"), ctx.m_174023_(ModelYep.LAYER_LOCATION).children.keySet());
	}

	@Test
	void particlesHaveTheirOwnLifetimeGravityCollisionSizeAndLight() {
		new TestHost();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// type, class, lifetime, gravity, collision, quad size, full light
		particle(level, BbModParticleTypes.DRAGONEXPLOSION.get(), DragonexplosionParticle.class, 500, 0f, false, 0.1f, true);
		particle(level, BbModParticleTypes.DRAGONSOUL.get(), DragonsoulParticle.class, 400, -0.01f, true, 0.4f, false);
		particle(level, BbModParticleTypes.ENDFLING.get(), EndflingParticle.class, 40, 1f, true, 0.2f, false);
	}

	@SuppressWarnings("unchecked")
	private static void particle(ClientLevel level, SimpleParticleType type, Class<?> cls, int lifetime, float gravity, boolean physics, float size, boolean fullLight) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The particle is created at 1, 2, 3 with the further doubles 0.1, 0.2, 0.3; the array
		// check below expects all six back on the particle's fields unchanged.
		TextureSheetParticle p = (TextureSheetParticle) provider.m_6966_(type, level, 1, 2, 3, 0.1, 0.2, 0.3);
		String what = cls.getSimpleName();
		assertEquals(cls, p.getClass(), what);
		assertEquals(lifetime, p.f_107225_, what);
		// Float settings are compared within 1e-6, so float rounding of values such as 0.1 passes.
		assertEquals(gravity, p.f_107226_, 1e-6, what);
		assertEquals(physics, p.f_107219_, what);
		assertEquals(size, p.f_107663_, 1e-6, what);
		// Full light means m_6355_(0) returns 15728880, the same number render passes as its last
		// argument.
		assertEquals(fullLight, p.m_6355_(0) == 15728880, what);
		assertArrayEquals(new double[] {1, 2, 3, 0.1, 0.2, 0.3}, new double[] {p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_}, what);
		assertEquals(ParticleRenderType.f_107430_, p.m_7556_(), what);
		// Ticking exactly lifetime times leaves the particle alive, and one more tick removes it.
		// A lifetime of 40 therefore ends on the 41st m_5989_ call.
		for (int i = 0; i < lifetime; i++)
			p.m_5989_();
		assertFalse(p.f_107220_, what);
		p.m_5989_();
		assertTrue(p.f_107220_, what + " dies past its lifetime");
	}

	private static <T> void set(DragonEntity dragon, EntityDataAccessor<T> key, T value) {
		// Writes through m_135381_ into the dragon's synced data, which the next level tick in
		// started reads.
		dragon.m_20088_().m_135381_(key, value);
	}

	// one client tick, then which of the six states run, as "100000" for state 1 only
	private static String started(ClientLevel level, DragonEntity dragon) {
		// Exactly one level tick runs before reading, so each call shows the states after the
		// flags just set.
		level.tick();
		StringBuilder s = new StringBuilder();
		// The array order fixes the string's positions as stomp, slide, ground breath, godzilla
		// breath, spawn and idle. The attack-type loop relies on types 1 to 4 matching the first
		// four.
		for (AnimationState state : new AnimationState[] {dragon.stompAnimationState, dragon.slideAnimationState, dragon.groundBreathAnimationState, dragon.godzillaBreathAnimationState,
				dragon.spawnAnimationState, dragon.idleAnimationState})
			s.append(state.isStarted() ? '1' : '0');
		return s.toString();
	}

	private static MultiBufferSource.Recording render(EntityRenderer<DragonEntity> renderer, DragonEntity dragon) {
		MultiBufferSource.Recording buf = new MultiBufferSource.Recording();
		// Each render goes into a new recording, so its cube counts start from empty; the two
		// zeros and light 15728880 are fixed for every call.
		renderer.m_7392_(dragon, 0, 0, new PoseStack(), buf, 15728880);
		return buf;
	}
}
