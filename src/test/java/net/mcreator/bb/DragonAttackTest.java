/*
 * Drives DragonEntity attacks on a ticked TestHost and checks the synced flags, attack type,
 * health, knockback, sounds, particles and fireballs at exact tick counts. The touch and strike
 * helpers build a fresh host on each call, so one test can chain several scenarios. Each leaves
 * the dragon mid-attack with its rolled type overwritten. assertResetAfter then checks the exact
 * tick the attack ends. The host, dragon and player fields are reassigned by each setup helper and
 * read by the other helpers.
 */
package net.mcreator.bb;

import static net.mcreator.bb.DragonTest.assertFlags;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.init.BbModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class DragonAttackTest {
	private TestHost host;
	private DragonEntity dragon;
	private ServerPlayer player;

	// a dragon done spawning at (0, 64, 0) touched by a player at (0, 64, 1); the roll one tick on is replaced by type
	private void touch(int type) {
		host = new TestHost();
		dragon = host.dragon(host.overworld, 0, 64, 0);
		// Clearing the spawning flag frees the dragon to attack;
		// noNewAttackWhileOneRunsOrWhileSpawning shows a dragon left spawning starts nothing.
		dragon.m_20088_().m_135381_(DragonEntity.DATA_spawning, false);
		player = host.player(host.overworld, 0, 64, 1);
		host.tick(1);
		// One tick after contact the attack has begun: not spawning, attacking, with walking and
		// animation switched off.
		assertFlags(dragon, false, true, false, false);
		int rolled = dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype);
		// The natural roll is checked to be 1 to 4 before it is overwritten, so the test also
		// covers the roll's range.
		assertTrue(rolled >= 1 && rolled <= 4, "rolled " + rolled);
		dragon.m_20088_().m_135381_(DragonEntity.DATA_attacktype, type);
	}

	// a dragon done spawning at (0, 64, 0) whose target is a mob at (0, 64, 1), as HurtByTargetGoal sets it, starts a
	// close attack; the roll is replaced by type
	private void strike(int type) {
		host = new TestHost();
		dragon = host.dragon(host.overworld, 0, 64, 0);
		dragon.m_20088_().m_135381_(DragonEntity.DATA_spawning, false);
		dragon.m_21557_(true);
		DragonEntity mob = host.dragon(host.overworld, 0, 64, 1);
		// The target change runs as server work, so it lands inside the host's ticking rather than
		// between ticks.
		host.server.execute(() -> dragon.m_6710_(mob));
		host.tick(3);
		assertFlags(dragon, false, true, false, false);
		dragon.m_20088_().m_135381_(DragonEntity.DATA_attacktype, type);
	}

	private void loseTarget() {
		host.server.execute(() -> dragon.m_6710_(null));
	}

	/**
	 * Passes only if the attack is still running one tick before the given count and has ended
	 * exactly at it. For example, assertResetAfter(30) right after the slam's hit at tick 34
	 * expects the reset at tick 64.
	 */
	private void assertResetAfter(int ticks) {
		host.tick(ticks - 1);
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
		host.tick(1);
		assertFlags(dragon, false, false, true, true);
		assertEquals(0, dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype));
	}

	private List<DragonFireball> fireballs() {
		// Filters every entity in the overworld down to fireballs; get(0) in the tests relies on
		// the order entities() returns.
		return host.overworld.entities().stream().filter(DragonFireball.class::isInstance).map(DragonFireball.class::cast).toList();
	}

	@Test
	void touchingTheDragonStartsAGroundSlamThatResetsForTheNextAttack() {
		touch(1);
		host.tick(33);
		assertEquals(20, player.m_21223_());
		host.tick(1);
		// The slam takes the player from 20 to 14 health, 6 damage, exactly 34 ticks after touch
		// returns.
		assertEquals(14, player.m_21223_());
		assertEquals(new Vec3(0, 1, 6), player.m_20184_());
		assertEquals(List.of("minecraft:entity.generic.explode NEUTRAL 2.0 0.2 at [0, 64, 0]"), host.overworld.sounds);
		assertEquals(80, Collections.frequency(host.overworld.particles, "bb:endfling x70 at [0, 64, 0]"));
		// All 80 particle records are of the one endfling kind, and nothing else was emitted.
		assertEquals(80, host.overworld.particles.size());
		assertResetAfter(30);

		// Putting the player back in contact shows a fresh attack starts one tick after the reset.
		player.m_6034_(0, 64, 1);
		host.tick(1);
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
	}

	@Test
	void eachOtherAttackTypeStrikesThenResets() {
		// 2: teleport onto the player 91 ticks on, glowing for 9, a light hit 13 after the teleport, reset 25 later
		touch(2);
		host.tick(93);
		assertEquals(new Vec3(0, 64, 1), new Vec3(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_()));
		assertTrue(dragon.m_20088_().m_135370_(DragonEntity.DATA_SHOULSGLOW));
		assertEquals(List.of("minecraft:entity.ender_dragon.growl NEUTRAL 4.0 1.0 at [0, 64, 0]", "minecraft:entity.enderman.teleport MASTER 7.0 1.0 at [0, 64, 0]"),
				host.overworld.sounds);
		host.tick(9);
		assertFalse(dragon.m_20088_().m_135370_(DragonEntity.DATA_SHOULSGLOW));
		host.tick(4);
		Vec3 look = dragon.m_20154_();
		// The hit after the teleport costs only 0.1 health.
		assertEquals(19.9, player.m_21223_(), 1e-5);
		// The knockback is the dragon's look direction times 5 horizontally, with a fixed 1.2
		// upward.
		assertEquals(new Vec3(look.f_82479_ * 5, 1.2, look.f_82481_ * 5), player.m_20184_());
		assertResetAfter(25);

		// 3: a close knock at once, nine fireballs from tick 20 to 65 with a sound each, reset at 100
		touch(3);
		host.tick(2);
		assertEquals(19.9, player.m_21223_(), 1e-5);
		assertEquals(new Vec3(0, 0.2, 6), player.m_20184_());
		host.tick(19);
		assertEquals(List.of(), fireballs());
		host.tick(1);
		// The first fireball appears 2 blocks above the dragon and 8 along +z, on the player's
		// side.
		assertEquals(new Vec3(0, 66, 8), new Vec3(fireballs().get(0).m_20185_(), fireballs().get(0).m_20186_(), fireballs().get(0).m_20189_()));
		assertSame(dragon, fireballs().get(0).m_37282_());
		host.tick(45);
		// All nine fireballs are out 45 ticks after the first, each with one extinguish sound.
		assertEquals(9, fireballs().size());
		assertEquals(9, Collections.frequency(host.overworld.sounds, "minecraft:entity.generic.extinguish_fire MASTER 3.0 1.0 at [0, 64, 0]"));
		assertResetAfter(35);

		// 4: a breath from above 40 ticks on, burning the player below 10 ticks later, a fireball at 50, reset at 170
		touch(4);
		host.tick(42);
		assertEquals(List.of("minecraft:entity.ender_dragon.growl NEUTRAL 7.0 0.5 at [0, 64, 0]"), host.overworld.sounds);
		assertEquals(List.of("minecraft:dragon_breath x45 at [0, 70, 2]"), host.overworld.particles);
		assertEquals(20, player.m_21223_());
		host.tick(10);
		// The breath falling on the player takes health from 20 to 0 within 10 ticks.
		assertEquals(0, player.m_21223_());
		// Breath particles land at y 58, six below the dragon, while the growl's breath was shown
		// at y 70.
		assertEquals(80, Collections.frequency(host.overworld.particles, "minecraft:dragon_breath x25 at [0, 58, 0]"));
		assertEquals(1, fireballs().size());
		assertResetAfter(120);
	}

	@Test
	void aCloseAttackWhoseTargetIsLostStillResets() {
		// before the teleport: the dragon stays, and resets 91 + 13 + 25 after dispatch
		strike(2);
		// The target is lost before the teleport, so the dragon stays at the origin. It still
		// resets 131 ticks on, the same total as a completed type 2 attack.
		loseTarget();
		assertResetAfter(131);
		assertEquals(new Vec3(0, 64, 0), new Vec3(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_()));
		// between the check 13 after the teleport and its hit
		strike(2);
		// 106 ticks puts the loss after the post-teleport check but before the hit.
		host.tick(106);
		loseTarget();
		assertResetAfter(25);
		// between the slam's check and its hit
		strike(1);
		// 34 ticks puts the loss after the slam's check and before its hit.
		host.tick(34);
		loseTarget();
		assertResetAfter(30);
	}

	@Test
	void aClientCopyTickedAndTouchedOnTheClientQueuesNoServerWork() {
		touch(1);
		// Records the count of queued server work so the client tick can be shown to add none.
		int queued = TestHost.queued().size();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		DragonEntity copy = new DragonEntity(BbModEntities.DRAGON.get(), client);
		copy.m_20088_().m_135381_(DragonEntity.DATA_spawning, false);
		client.m_7967_(copy);
		LocalPlayer local = new LocalPlayer(client);
		local.m_6034_(0, 64, 1);
		client.m_7967_(local);
		client.tick();
		// Ticking the client copy, with a local player touching it, queued no server work.
		assertEquals(queued, TestHost.queued().size());
		host.tick(1);
		// The client copy does not start an attack even after the server ticks.
		assertFalse(copy.m_20088_().m_135370_(DragonEntity.DATA_isattacking));
		// the server's copy walks and strikes as before
		host.tick(33);
		assertEquals(14, player.m_21223_());
		assertResetAfter(30);
	}

	@Test
	void noNewAttackWhileOneRunsOrWhileSpawning() {
		// Type 7 lies outside the 1 to 4 roll. After 20 ticks the attack is still running and the
		// type is kept, so no second attack replaced it.
		touch(7);
		host.tick(20);
		assertEquals(7, dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype));
		assertFlags(dragon, false, true, false, false);

		// This dragon keeps its spawning flag. A player touching it starts nothing, and the flags
		// stay at their defaults: spawning, walk and animation on, type 0.
		host = new TestHost();
		dragon = host.dragon(host.overworld, 0, 64, 0);
		host.player(host.overworld, 0, 64, 1);
		host.tick(20);
		assertFlags(dragon, true, false, true, true);
		assertEquals(0, dragon.m_20088_().m_135370_(DragonEntity.DATA_attacktype));
	}
}
