/*
 * Each test builds a fresh TestHost, sets map variables read through the overworld, and spawns
 * players, dragons or crystals on the server thread. It then runs whole ticks and checks the
 * recorded sounds, commands, messages, positions and flags. The tick counts mark by when the mod's
 * delayed work must have run.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Jobs 9 (boss music), 10 (entering bb:realend), 11 (player tick) and the rules they rest on. */
class RealendTest {
	/**
	 * Recorded sounds start with this text and end with the block position as [x, y, z].
	 */
	private static final String THEME = "bb:sigmadragontheme MUSIC 3.0 1.0 at ";

	@Test
	void bossMusicPlaysOnlyOnceTheDragonHasSpawned() {
		TestHost host = new TestHost();
		host.dragon(host.realend, 3, 64, 7);
		host.vars().DRAGONRESETMUSIC = true;
		// With ifdragonhasspawned false, 21 ticks play nothing despite the reset flag, while the
		// same 21 ticks are enough once it is true.
		host.tick(21);
		assertEquals(List.of(), host.realend.sounds);
		host.vars().ifdragonhasspawned = true;
		host.vars().DRAGONRESETMUSIC = true;
		host.tick(21);
		// The theme plays at the dragon's block, and the reset flag is cleared afterwards.
		assertEquals(List.of(THEME + "[3, 64, 7]"), host.realend.sounds);
		assertFalse(host.vars().DRAGONRESETMUSIC);
	}

	@Test
	void bossMusicReplaysEvery2600TicksUntilTheDragonDies() {
		TestHost host = new TestHost();
		host.dragon(host.realend, 3, 64, 7);
		host.vars().ifdragonhasspawned = true;
		host.vars().DRAGONRESETMUSIC = true;
		host.tick(21);
		assertEquals(1, themes(host.realend));
		// The first play fell on tick 21, 2599 more ticks add none and the 2600th adds one, so
		// replays come 2600 ticks apart.
		host.tick(2599);
		assertEquals(1, themes(host.realend));
		host.tick(1);
		assertEquals(2, themes(host.realend));
		host.tick(2600);
		assertEquals(3, themes(host.realend));
		host.vars().dragondead = true;
		// With dragondead set, two full periods add no play.
		host.tick(5200);
		assertEquals(3, themes(host.realend));
	}

	@Test
	void firstEntryPlacesTheArenaAtAFreeStripAndLandsAtSpawn() {
		TestHost host = new TestHost();
		host.template("bb:endportal");
		ServerPlayer player = host.player(host.overworld, 30, 70, -8);
		host.server.execute(() -> player.m_8999_(host.realend, 30, 70, -8, 0, 0));
		// This is set after the entry ran, yet the template lands at x 10, so placement reads strx
		// only when its delayed work runs.
		host.vars().strx = 10;
		assertSame(host.realend, player.f_19853_);
		// The landing point is 0 69 0 whatever coordinates the teleport was given.
		assertEquals(List.of(0.0, 69.0, 0.0), pos(player));
		assertTrue(player.m_21220_().contains(new MobEffectInstance(MobEffects.f_19591_, 400, 1)));
		assertTrue(host.vars().shouldresetdragonstats);
		host.tick(40);
		// By tick 40 the template stands at strx, y 63, z 50, but hasspawnedsturcture turns true
		// only within the next 20 ticks.
		assertTrue(host.endStoneAt(host.realend, 10, 63, 50));
		assertFalse(host.vars().hasspawnedsturcture);
		host.tick(20);
		assertEquals(10, host.vars().strx);
		assertTrue(host.vars().hasspawnedsturcture);
		assertTrue(host.vars().hasenteredcustomend);
		assertFalse(host.vars().hasenteredagain);
	}

	@Test
	void stripScanMovesStrxPastEndStoneAtY63Z50() {
		TestHost host = new TestHost();
		host.template("bb:endportal");
		host.server.execute(() -> host.realend.m_46597_(new BlockPos(15, 63, 50), Blocks.f_50080_.m_49966_()));
		ServerPlayer player = host.player(host.overworld, 0, 70, 0);
		host.server.execute(() -> player.m_8999_(host.realend, 0, 70, 0, 0, 0));
		host.vars().strx = 10;
		// The strip from 10 covers 10 to 21 and the one from 4 covers 4 to 15, so both hold x 15;
		// strx ends at 3, the first start below 10 that leaves it out.
		host.tick(40);
		// the 12-block strip [strx, strx + 11] is clear of x 15 from strx 3 on
		assertEquals(3, host.vars().strx);
		assertTrue(host.endStoneAt(host.realend, 3, 63, 50));
		assertFalse(host.endStoneAt(host.realend, 10, 63, 50));
	}

	@Test
	void bossMusicAndHasenteredagainOnlyOnLaterVisits() {
		TestHost host = new TestHost();
		host.vars().ifdragonhasspawned = true;
		ServerPlayer player = host.player(host.overworld, 0, 70, 0);
		host.server.execute(() -> player.m_8999_(host.realend, 0, 70, 0, 0, 0));
		// A first entry stays a first even with the dragon spawned: no theme plays and
		// hasenteredagain stays false.
		host.tick(60);
		assertEquals(0, themes(host.realend));
		assertFalse(host.vars().hasenteredagain);
		// Leaving and re-entering in one server task makes the next entry a later visit.
		host.server.execute(() -> {
			player.m_8999_(host.overworld, 0, 70, 0, 0, 0);
			player.m_8999_(host.realend, 0, 70, 0, 0, 0);
		});
		host.tick(40);
		// With no dragon spawned here, the theme plays at the landing block.
		assertEquals(List.of(THEME + "[0, 69, 0]"), host.realend.sounds);
		assertTrue(host.vars().hasenteredagain);
	}

	@Test
	void playerNearTheArenaGetsMidnightTheDragonAndTheCurse() {
		TestHost host = new TestHost();
		List<String> commands = host.server.m_129892_().recorded;
		// With strx 0, a player at 5 64 40 is close enough, and the command runs at the player's
		// position within one tick.
		host.vars().strx = 0;
		ServerPlayer player = host.player(host.realend, 5, 64, 40);
		host.tick(1);
		assertEquals("time set midnight at (5.0, 64.0, 40.0)", commands.get(0));
		assertEquals(List.of("THE DRAGON IS HERE"), player.messages);
		assertTrue(host.vars().iscloseenough);
		assertEquals(0, dragons(host.realend).size());
		// The dragon appears 20 ticks later at the player's position.
		host.tick(20);
		List<DragonEntity> dragons = dragons(host.realend);
		assertEquals(1, dragons.size());
		assertEquals(List.of(5.0, 64.0, 40.0), pos(dragons.get(0)));
		commands.clear();
		host.tick(1);
		assertTrue(commands.stream().anyMatch(c -> c.startsWith("effect give @p bb:dragons_curse 200 255 at ")));
	}

	@Test
	void endRedirectsOnlyPlayersFromTheOverworldAndOpensAPortalAfterTheDragonDied() {
		TestHost host = new TestHost();
		List<String> commands = host.server.m_129892_().recorded;
		ServerPlayer player = host.player(host.overworld, 100, 70, 100);
		host.tick(1);
		host.vars().dragondead = true;
		host.server.execute(() -> player.m_8999_(host.end, 100, 70, 100, 0, 0));
		// Coming from the overworld, the End sends the player to bb:realend at 0 69 0, with no
		// portal even though dragondead is true.
		host.tick(1);
		assertSame(host.realend, player.f_19853_);
		assertEquals(List.of(0.0, 69.0, 0.0), pos(player));
		assertTrue(commands.stream().noneMatch(c -> c.startsWith("setblock")));
		// straight from bb:realend: no redirect, and a portal only once the dragon is dead
		host.vars().dragondead = false;
		host.server.execute(() -> player.m_8999_(host.end, 100, 70, 100, 0, 0));
		host.tick(1);
		assertSame(host.end, player.f_19853_);
		assertTrue(commands.stream().noneMatch(c -> c.startsWith("setblock")));
		// Only for a player coming from bb:realend, and only with dragondead true, does a tick set
		// an end portal at the player's position.
		host.vars().dragondead = true;
		host.tick(1);
		assertSame(host.end, player.f_19853_);
		assertTrue(commands.contains("setblock ~ ~ ~ minecraft:end_portal at (100.0, 70.0, 100.0)"));
	}

	@Test
	void dragonRevivesOnlyOnceFourEndCrystalsStand() {
		TestHost host = new TestHost();
		host.vars().strx = 0;
		host.vars().dragondead = true;
		ServerPlayer player = host.player(host.realend, 5, 64, 100);
		// Three crystals stand at y 65, 4 blocks north, south and west of x 5 z 55, and the fourth
		// goes 4 blocks east.
		List<EndCrystal> crystals = List.of(crystal(host, 5, 51), crystal(host, 5, 59), crystal(host, 1, 55));
		host.tick(25);
		assertTrue(host.vars().dragondead);
		assertEquals(List.of(), player.messages);
		assertEquals(0, dragons(host.realend).size());
		EndCrystal fourth = crystal(host, 9, 55);
		// One tick after the fourth crystal is added, dragondead clears, the message goes out and
		// m_213877_ holds for all four crystals.
		host.tick(1);
		assertFalse(host.vars().dragondead);
		assertEquals(List.of("THE DRAGON HAS BREATH ONCE AGAIN"), player.messages);
		assertTrue(fourth.m_213877_() && crystals.stream().allMatch(Entity::m_213877_));
		host.tick(20);
		assertEquals(1, dragons(host.realend).size());
	}

	private static EndCrystal crystal(TestHost host, double x, double z) {
		EndCrystal crystal = new EndCrystal(EntityType.Builder.<EndCrystal>m_20704_(EndCrystal::new, MobCategory.MISC).m_20699_(2, 2).m_20712_("end_crystal"), host.realend);
		crystal.m_6034_(x, 65, z);
		host.server.execute(() -> host.realend.m_7967_(crystal));
		return crystal;
	}

	private static long themes(Level level) {
		return level.sounds.stream().filter(s -> s.startsWith(THEME)).count();
	}

	private static List<DragonEntity> dragons(Level level) {
		return level.entities().stream().filter(DragonEntity.class::isInstance).map(DragonEntity.class::cast).toList();
	}

	private static List<Double> pos(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
