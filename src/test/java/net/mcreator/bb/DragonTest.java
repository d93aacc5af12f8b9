/*
 * Covers DragonEntity's attributes and boss bar, the damage kinds it ignores, saving and loading
 * of its synced data, the spawn intro, theme replays, the walk flag and the long-range teleport
 * attack, all by ticking a TestHost. assertFlags is shared with DragonAttackTest. bossBar reaches
 * a private field by reflection.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.init.BbModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.phys.Vec3;

class DragonTest {
	/**
	 * Sound records read as id, source category, volume and pitch, then the block position.
	 */
	private static final String GROWL = "minecraft:entity.ender_dragon.growl MASTER 7.0 1.0 at [0, 64, 0]";
	private static final String TELEPORT = "minecraft:entity.enderman.teleport MASTER 7.0 1.0 at [0, 64, 0]";
	private static final String THEME = "bb:sigmadragontheme MUSIC 3.0 1.0 at [0, 64, 0]";

	@Test
	void dragonHasItsAttributesNeverDespawnsAndShowsHealthOnItsBossBar() throws Exception {
		TestHost host = new TestHost();
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		ServerPlayer player = host.player(host.overworld, 20, 64, 0);
		assertEquals(1000, dragon.m_21223_());
		assertEquals(1000, dragon.m_21233_());
		assertEquals(0.3, dragon.m_21133_(Attributes.f_22279_));
		assertEquals(0, dragon.m_21133_(Attributes.f_22284_));
		assertEquals(0, dragon.m_21133_(Attributes.f_22281_));
		assertEquals(2000, dragon.m_21133_(Attributes.f_22277_));
		assertEquals(1000, dragon.m_21133_(Attributes.f_22278_));
		assertTrue(dragon.m_21532_());
		assertFalse(dragon.m_6785_(10000));

		host.server.execute(() -> assertTrue(dragon.m_6469_(new DamageSource("player", player, player), 250)));
		host.tick(1);
		ServerBossEvent bar = bossBar(dragon);
		assertEquals(750, dragon.m_21223_());
		// Bar progress is health over max: 750 / 1000 = 0.75.
		assertEquals(0.75f, bar.m_142717_());
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Once the player leaves the level, one tick empties the bar's player list.
		host.server.execute(() -> host.overworld.removeEntity(player));
		host.tick(1);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void listedDamageKindsDoNothingAndAnyOtherLowersHealth() {
		TestHost host = new TestHost();
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		ServerPlayer player = host.player(host.overworld, 20, 64, 0);
		// AbstractArrow is abstract, hence the empty subclass; these entities only serve as direct
		// entities for the sources below.
		Entity arrow = new AbstractArrow(EntityType.Builder.<AbstractArrow>m_20704_(null, MobCategory.MISC).m_20712_("arrow"), host.overworld) {
		};
		Entity potion = new ThrownPotion(EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20712_("potion"), host.overworld);
		Entity cloud = new AreaEffectCloud(EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud"), host.overworld);
		for (DamageSource source : List.of(DamageSource.f_19305_, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("arrow", arrow, player), new DamageSource("thrown", potion, player),
				new DamageSource("indirectMagic", cloud, player), new DamageSource("trident", player, player), new DamageSource("witherSkull", player, player))) {
			// Each listed source is refused at 100 damage, and health stays at 1000; the source's
			// id labels any failure.
			host.server.execute(() -> assertFalse(dragon.m_6469_(source, 100), source.m_19385_()));
			assertEquals(1000, dragon.m_21223_(), source.m_19385_());
		}
		// A "mob" source from the same player is accepted, taking health from 1000 to 900.
		host.server.execute(() -> assertTrue(dragon.m_6469_(new DamageSource("mob", player, player), 100)));
		assertEquals(900, dragon.m_21223_());
	}

	@Test
	void flagsAreSavedAndReadBackWithAbsentKeysKeepingTheirDefaults() {
		TestHost host = new TestHost();
		DragonEntity saved = new DragonEntity(BbModEntities.DRAGON.get(), host.overworld);
		SynchedEntityData data = saved.m_20088_();
		List<EntityDataAccessor<Boolean>> flags = List.of(DragonEntity.DATA_allowanimation, DragonEntity.DATA_walk, DragonEntity.DATA_shouldwalk,
				DragonEntity.DATA_isattacking, DragonEntity.DATA_spawning, DragonEntity.DATA_SHOULSGLOW, DragonEntity.DATA_tailwhip, DragonEntity.DATA_playingsoundagain);
		for (EntityDataAccessor<Boolean> flag : flags)
			data.m_135381_(flag, !data.m_135370_(flag));
		data.m_135381_(DragonEntity.DATA_attacktype, 3);
		CompoundTag tag = saved.m_20240_(new CompoundTag());

		DragonEntity loaded = new DragonEntity(BbModEntities.DRAGON.get(), host.overworld);
		loaded.m_20258_(tag);
		for (EntityDataAccessor<Boolean> flag : flags)
			assertEquals(data.m_135370_(flag), loaded.m_20088_().m_135370_(flag));
		assertEquals(3, loaded.m_20088_().m_135370_(DragonEntity.DATA_attacktype));

		CompoundTag only = new CompoundTag();
		// This tag holds only the attack type key; every flag key is absent.
		only.m_128405_("Dataattacktype", 4);
		DragonEntity old = new DragonEntity(BbModEntities.DRAGON.get(), host.overworld);
		old.m_20258_(only);
		assertEquals(4, old.m_20088_().m_135370_(DragonEntity.DATA_attacktype));
		// Absent keys keep the defaults: allowanimation true, walk false, shouldwalk true,
		// isattacking false, spawning true, and the last three false.
		assertEquals(List.of(true, false, true, false, true, false, false, false), flags.stream().map(old.m_20088_()::m_135370_).toList());
	}

	@Test
	void spawnSequencePlaysTheIntroKnocksTheNearTargetBackThenFreesTheDragon() {
		TestHost host = new TestHost();
		// Both are set true so the asserts after the spawn call show that the call clears them.
		host.vars().dragondead = true;
		host.vars().hasenteredagain = true;
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		ServerPlayer player = host.player(host.overworld, 5, 64, 0);
		host.server.execute(() -> dragon.m_6518_(host.overworld, host.overworld.m_6436_(dragon.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null));
		assertFalse(host.vars().dragondead);
		assertFalse(host.vars().hasenteredagain);
		// During the intro the dragon counts as spawning and attacking, with walking and animation
		// off.
		assertFlags(dragon, true, true, false, false);

		host.tick(19);
		assertFalse(host.vars().ifdragonhasspawned);
		host.tick(1);
		// The spawned flag and the first theme play both come exactly 20 ticks after spawn.
		assertTrue(host.vars().ifdragonhasspawned);
		assertEquals(List.of(THEME), host.overworld.sounds);

		host.tick(70);
		assertTrue(host.server.m_129892_().recorded.isEmpty());
		host.tick(1);
		// At tick 91 the tp command runs, and the growl and teleport sounds follow the theme.
		assertEquals(List.of("tp @e[distance=0] @p at (0.0, 64.0, 0.0)"), host.server.m_129892_().recorded);
		assertEquals(List.of(THEME, GROWL, TELEPORT), host.overworld.sounds);
		float yaw = dragon.m_146908_();
		// The random yaw lies in 1 to 360 and is copied to body and head rotation.
		assertTrue(yaw >= 1 && yaw <= 360, "yaw " + yaw);
		assertEquals(yaw, dragon.f_20883_);
		assertEquals(yaw, dragon.f_20885_);

		host.tick(13);
		Vec3 look = dragon.m_20154_();
		// Thirteen ticks after the teleport the near player drops from 20 to 10 health.
		assertEquals(10, player.m_21223_(), 1e-6);
		assertEquals(new Vec3(look.f_82479_ * 5, 1.2, look.f_82481_ * 5), player.m_20184_());

		host.tick(24);
		assertFlags(dragon, true, true, false, false);
		host.tick(1);
		// The dragon is freed at tick 129 (91 + 13 + 25): flags back to defaults, type 0.
		assertFlags(dragon, false, false, true, true);
		assertEquals(0, dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype));
	}

	@Test
	void themeReplaysWithoutTheIntroUntilTheDragonDiesAndNeedsTheDragonNearby() {
		TestHost host = new TestHost();
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		host.server.execute(() -> dragon.m_6518_(host.overworld, host.overworld.m_6436_(dragon.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null));
		host.tick(2639);
		assertEquals(1, Collections.frequency(host.overworld.sounds, THEME));
		host.tick(1);
		// The theme replays at tick 2640, 2620 ticks after its first play at 20.
		assertEquals(2, Collections.frequency(host.overworld.sounds, THEME));
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_playingsoundagain));
		assertFalse(dragon.m_20088_().m_135370_(DragonEntity.DATA_spawning));
		host.tick(200);
		// Over 200 more ticks only the intro's tp command is recorded, so the replay does not
		// rerun the intro.
		assertEquals(1, host.server.m_129892_().recorded.size());
		host.vars().dragondead = true;
		host.tick(3000);
		// With dragondead set, no further replay comes within 3000 ticks.
		assertEquals(2, Collections.frequency(host.overworld.sounds, THEME));

		// a dragon no longer near its spawn point one second on gets no music
		TestHost other = new TestHost();
		DragonEntity moved = other.dragon(other.overworld, 0, 64, 0);
		other.server.execute(() -> {
			moved.m_6518_(other.overworld, other.overworld.m_6436_(moved.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The dragon is removed in the same server work as its spawn, so it is gone before the
			// 20-tick music check.
			other.overworld.removeEntity(moved);
		});
		other.tick(20);
		assertTrue(other.overworld.sounds.isEmpty());
		assertTrue(other.vars().ifdragonhasspawned);
	}

	@Test
	void walkFlagFollowsMotionAndAStandingAttackHoldsTheDragonStill() {
		TestHost host = new TestHost();
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		host.tick(1);
		// With no motion set, DATA_walk reads true after a tick; after motion (1, 0, 0) it reads
		// false.
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_walk));
		dragon.m_20256_(new Vec3(1, 0, 0));
		host.tick(1);
		assertFalse(dragon.m_20088_().m_135370_(DragonEntity.DATA_walk));
		assertNotEquals(Vec3.f_82478_, dragon.m_20184_());

		dragon.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, false);
		dragon.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, false);
		dragon.m_20256_(new Vec3(1, 0, 0));
		host.tick(1);
		// With shouldwalk and allowanimation off, the motion is zeroed within one tick.
		assertEquals(Vec3.f_82478_, dragon.m_20184_());
		host.tick(1);
		// standing still, but without animation the walk flag keeps its last value
		assertFalse(dragon.m_20088_().m_135370_(DragonEntity.DATA_walk));
	}

	@Test
	void aTargetFortyFiveBlocksAwayIsStruckByTeleport() {
		TestHost host = new TestHost();
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		dragon.m_20088_().m_135381_(DragonEntity.DATA_spawning, false);
		ServerPlayer player = host.player(host.overworld, 30, 70, 40);
		// The player is about 50.4 blocks away (the square root of 30² + 6² + 40², that is of
		// 2536), beyond 45. The attack starts at tick 60 with type 2.
		host.tick(59);
		assertFalse(dragon.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
		host.tick(1);
		assertFlags(dragon, false, true, false, false);
		assertEquals(2, dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype));

		host.tick(90);
		assertEquals(List.of(), host.overworld.sounds);
		host.tick(1);
		// The teleport at tick 151 lands the dragon exactly on the player's position.
		assertEquals(new Vec3(30, 70, 40), new Vec3(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_()));
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_SHOULSGLOW));
		assertEquals(List.of(GROWL, TELEPORT), host.overworld.sounds);
		host.tick(9);
		assertFalse(dragon.m_20088_().m_135370_(DragonEntity.DATA_SHOULSGLOW));
		host.tick(4);
		Vec3 look = dragon.m_20154_();
		assertEquals(19.9, player.m_21223_(), 1e-5);
		assertEquals(new Vec3(look.f_82479_ * 5, 1.2, look.f_82481_ * 5), player.m_20184_());
		host.tick(24);
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
		host.tick(1);
		assertFlags(dragon, false, false, true, true);
		assertEquals(0, dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype));

		// a target that dies after the teleport leaves the hit no target, and the attack still resets
		TestHost lost = new TestHost();
		DragonEntity striker = lost.dragon(lost.overworld, 0, 64, 0);
		striker.m_20088_().m_135381_(DragonEntity.DATA_spawning, false);
		ServerPlayer dead = lost.player(lost.overworld, 30, 70, 40);
		lost.tick(151);
		lost.server.execute(() -> dead.m_6469_(DamageSource.f_19318_, 1000));
		// The player dies at tick 151. The reset still comes at tick 189, the same tick as when
		// the hit lands (151 + 9 + 4 + 24 + 1).
		lost.tick(37);
		assertTrue(striker.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
		lost.tick(1);
		assertFlags(striker, false, false, true, true);

		// a target closer than 45 blocks is not struck
		TestHost near = new TestHost();
		DragonEntity calm = near.dragon(near.overworld, 0, 64, 0);
		calm.m_20088_().m_135381_(DragonEntity.DATA_spawning, false);
		// This player is about 28.3 blocks away (the square root of 800), so within 200 ticks no
		// attack starts and the dragon does not move.
		near.player(near.overworld, 20, 64, 20);
		near.tick(200);
		assertFalse(calm.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
		assertEquals(new Vec3(0, 64, 0), new Vec3(calm.m_20185_(), calm.m_20186_(), calm.m_20189_()));
	}

	// spawning, isattacking, shouldwalk, allowanimation
	static void assertFlags(DragonEntity dragon, boolean spawning, boolean attacking, boolean shouldwalk, boolean allowanimation) {
		// The four flags are compared as one list, so a failure shows all of them at once.
		SynchedEntityData data = dragon.m_20088_();
		assertEquals(List.of(spawning, attacking, shouldwalk, allowanimation), List.of(data.m_135370_(DragonEntity.DATA_spawning), data.m_135370_(DragonEntity.DATA_isattacking),
				data.m_135370_(DragonEntity.DATA_shouldwalk), data.m_135370_(DragonEntity.DATA_allowanimation)));
	}

	private static ServerBossEvent bossBar(DragonEntity dragon) throws ReflectiveOperationException {
		// bossInfo is private to DragonEntity, so it is read by reflection.
		Field field = DragonEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(dragon);
	}
}
