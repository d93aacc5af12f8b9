/*
 * Kills the dragon through its damage entry point inside server work, then checks the results in
 * the world. These include the flags in host.vars(), a recorded stop-sound command, end stone
 * placed from templates, particles, a chat message, the killer's knockback and advancement, and a
 * delayed gateway counted by killedamount. The kill helper also asserts that the 1000 damage was
 * accepted.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class DragonDeathTest {
	private static void kill(TestHost host, DragonEntity dragon, ServerPlayer player) {
		// The player is both the direct and the causing entity of the source; the no-killer test
		// uses a source without entities.
		host.server.execute(() -> assertTrue(dragon.m_6469_(new DamageSource("player", player, player), 1000)));
	}

	@Test
	void killingTheDragonEndsTheFightAndOpensAGateway() {
		TestHost host = new TestHost();
		// Both templates must be registered before the kill, since the death places them.
		host.template("bb:endportallit");
		host.template("bb:endgateway");
		// strx sets the x of both placements. With 300 the lit portal lands at (300, 63, 50) and
		// the first gateway at (300, 90, 200).
		host.vars().strx = 300;
		DragonEntity dragon = host.dragon(host.overworld, 10, 64, 20);
		ServerPlayer player = host.player(host.overworld, 14, 64, 20);
		kill(host, dragon, player);

		assertTrue(host.vars().dragondead);
		assertEquals(List.of("stopsound @a music bb:sigmadragontheme at (10.0, 64.0, 20.0)"), host.server.m_129892_().recorded);
		assertTrue(host.endStoneAt(host.overworld, 300, 63, 50));
		assertTrue(dragon.m_213877_());
		assertFalse(host.overworld.entities().contains(dragon));
		assertEquals(50, Collections.frequency(host.overworld.particles, "minecraft:dragon_breath x100 at [10, 64, 20]"));
		assertEquals(50, Collections.frequency(host.overworld.particles, "bb:dragonsoul x50 at [10, 64, 20]"));
		assertEquals(50, Collections.frequency(host.overworld.particles, "bb:dragonexplosion x200 at [10, 64, 20]"));
		// There are three particle kinds at 50 records each, so 150 in all.
		assertEquals(150, host.overworld.particles.size());
		assertEquals(List.of("DRAGON HAS BEEN SLAIN"), player.messages);
		assertEquals(19.9, player.m_21223_(), 1e-5);
		// The killer loses 0.1 health and is pushed by (4, 1, 4).
		assertEquals(new Vec3(4, 1, 4), player.m_20184_());
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_());

		// After 11 ticks the gateway is not yet placed and nothing is counted. Tick 12 does both
		// at once.
		host.tick(11);
		assertEquals(0, host.vars().killedamount);
		assertFalse(host.endStoneAt(host.overworld, 300, 90, 200));
		host.tick(1);
		assertEquals(1, host.vars().killedamount);
		assertTrue(host.endStoneAt(host.overworld, 300, 90, 200));
	}

	@Test
	void eachKillPlacesOneGatewayAtTheSlotForTheCountUpToTwelve() {
		TestHost host = new TestHost();
		host.template("bb:endgateway");
		host.vars().strx = 1000;
		ServerPlayer player = host.player(host.overworld, 0, 64, 0);
		// These are the gateway positions for kills 1 to 12 with strx 1000. The twelfth repeats
		// the fourth, (1125, -125).
		int[][] slots = {{1000, 200}, {875, 125}, {800, 50}, {1125, -125}, {1000, -200}, {875, -125}, {800, -50}, {1200, -50}, {999, 200}, {1125, 125},
				{1200, 50}, {1125, -125}};
		for (int kill = 0; kill < 12; kill++) {
			int[] slot = slots[kill];
			// Each slot is cleared to air first, so the end stone check proves this kill placed
			// it. Without that, slot 12 would pass from kill 4's block.
			host.server.execute(() -> host.overworld.m_46597_(new BlockPos(slot[0], 90, slot[1]), Blocks.f_50016_.m_49966_()));
			kill(host, host.dragon(host.overworld, 0, 64, 0), player);
			host.tick(20);
			assertEquals(kill + 1, host.vars().killedamount, "kill " + kill);
			assertTrue(host.endStoneAt(host.overworld, slot[0], 90, slot[1]), "kill " + kill);
		}
		// Every slot is cleared, so a thirteenth kill that placed anything would show up in the
		// checks below.
		for (int[] slot : slots)
			host.server.execute(() -> host.overworld.m_46597_(new BlockPos(slot[0], 90, slot[1]), Blocks.f_50016_.m_49966_()));
		kill(host, host.dragon(host.overworld, 0, 64, 0), player);
		host.tick(20);
		// The count stops at 12 and the extra kill places nothing.
		assertEquals(12, host.vars().killedamount);
		for (int[] slot : slots)
			assertFalse(host.endStoneAt(host.overworld, slot[0], 90, slot[1]));
	}

	@Test
	void aDeathWithoutAKillerEntityChangesNothing() {
		TestHost host = new TestHost();
		host.template("bb:endportallit");
		host.template("bb:endgateway");
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		// This built-in source is created without any entity. 1000 damage is still accepted, but
		// none of the death effects follow.
		host.server.execute(() -> assertTrue(dragon.m_6469_(DamageSource.f_19318_, 1000)));
		host.tick(12);
		assertFalse(host.vars().dragondead);
		assertEquals(0, host.vars().killedamount);
		assertTrue(host.server.m_129892_().recorded.isEmpty());
		assertTrue(host.overworld.particles.isEmpty());
		assertFalse(host.endStoneAt(host.overworld, 0, 63, 50));
		assertFalse(host.endStoneAt(host.overworld, 0, 90, 200));
		// The dragon is not removed from the world either.
		assertFalse(dragon.m_213877_());
	}
}
