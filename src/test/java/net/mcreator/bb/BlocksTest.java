/*
 * Exercises three parts of the mod through TestHost. The first is the DRAGONS_CURSE effect's
 * category, colour value and m_6584_ answers. The second is the detection block's output and the
 * teleport it triggers by kill count. The third is the igniter placing the portal that then moves
 * a player into realend. Each test builds a new TestHost, makes world changes through
 * server.execute and advances with host.tick.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.init.BbModBlocks;
import net.mcreator.bb.init.BbModItems;
import net.mcreator.bb.init.BbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Jobs 12 (dragon's curse), 13 (detection block) and 14 (realend portal and igniter). */
class BlocksTest {
	@Test
	void dragonsCurseIsHarmfulWithItsColourAndAlwaysApplies() {
		new TestHost();
		MobEffect curse = BbModMobEffects.DRAGONS_CURSE.get();
		assertEquals(MobEffectCategory.HARMFUL, curse.m_19483_());
		// -26113 is compared as the plain int the effect reports from m_19484_.
		assertEquals(-26113, curse.m_19484_());
		assertTrue(curse.m_8093_());
		// m_6584_ must return true both for the pair 1, 0 and for the pair 200, 255.
		assertTrue(curse.m_6584_(1, 0));
		assertTrue(curse.m_6584_(200, 255));
	}

	@Test
	void steppingOnTheDetectionBlockTeleportsByKillCountAndPlacesTheGateway() {
		TestHost host = new TestHost();
		host.template("bb:endgateway");
		// killedamount is the input the destination depends on: with 2, the player lands at x and
		// z 2000 and keeps y 65. The bb:endgateway template is registered first because the step
		// places it.
		host.vars().killedamount = 2;
		Block block = BbModBlocks.DETECTIONBLOCK.get();
		// The block's default state must report 15 from m_7753_ at the origin.
		assertEquals(15, block.m_7753_(block.m_49966_(), host.overworld, BlockPos.f_121853_));
		host.server.execute(() -> host.overworld.m_46597_(new BlockPos(10, 64, 10), block.m_49966_()));
		ServerPlayer player = host.player(host.overworld, 10.5, 65, 10.5);
		// One tick is enough for the step to trigger the teleport, the gateway and the effect.
		host.tick(1);
		assertEquals(List.of(2000.0, 65.0, 2000.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The teleport also appears in player.f_8906_.sent, carrying the same three coordinates.
		assertTrue(player.f_8906_.sent.contains("teleport 2000.0 65.0 2000.0"));
		assertTrue(host.endStoneAt(host.overworld, 1997, 60, 1998));
		// The effect instance must match exactly: f_19591_ with duration 2800 and amplifier 4.
		assertTrue(player.m_21220_().contains(new MobEffectInstance(MobEffects.f_19591_, 2800, 4)));
	}

	@Test
	void igniterLightsThePortalInTheAirAndThePortalTakesPlayersToRealend() {
		TestHost host = new TestHost();
		BlockPos ground = new BlockPos(20, 64, 20);
		host.server.execute(() -> host.overworld.m_46597_(ground, Blocks.f_50080_.m_49966_()));
		ServerPlayer player = host.player(host.overworld, 20.5, 65, 20.5);
		Item igniter = BbModItems.REALEND.get();
		host.server.execute(() -> {
			// Clicking UP on the block under the ground points into the ground block and fails.
			// Clicking UP on the ground points at y 65 and succeeds, and the portal appears there.
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(host.overworld, player, ground.m_7495_(), Direction.UP)));
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(host.overworld, player, ground, Direction.UP)));
		});
		assertSame(BbModBlocks.REALEND_PORTAL.get(), host.overworld.m_8055_(new BlockPos(20, 65, 20)).m_60734_());
		host.tick(1);
		// After one tick standing in the portal, the player is in host.realend at 0, 69, 0, not at
		// its overworld coordinates 20.5, 65, 20.5.
		assertSame(host.realend, player.f_19853_);
		assertEquals(List.of(0.0, 69.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
