/*
 * The tests run a TestHost server and check the mod's map and player variables. They cover the
 * player flag set by a tick in the overworld, map values copied to a separate client object by
 * syncData, and both kinds of variable coming back after the saved data starts a new server.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.network.BbModVariables;
import net.mcreator.bb.network.BbModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Job 17: map and player variables, saved with the world and the player, sent to clients. */
class VariablesTest {
	@Test
	void playerTickingInTheOverworldComesFromTheOverworld() {
		TestHost host = new TestHost();
		ServerPlayer player = host.player(host.overworld, 0, 70, 0);
		assertFalse(vars(player).comingfromoverworld);
		host.tick(1);
		assertTrue(vars(player).comingfromoverworld);
	}

	@Test
	void syncedValuesReachTheClientCopies() {
		TestHost host = new TestHost();
		host.player(host.overworld, 0, 70, 0);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer local = new LocalPlayer(clientLevel);
		// The singleton's player is set only for this test and cleared in finally, since the
		// instance outlives each TestHost.
		Minecraft.m_91087_().f_91074_ = local;
		try {
			MapVariables server = host.vars();
			server.strx = -17;
			server.dragondead = true;
			server.killedamount = 4;
			// syncData runs on the server thread, and the client level then holds its own object
			// with the same values.
			host.server.execute(() -> server.syncData(host.overworld));
			MapVariables client = MapVariables.get(clientLevel);
			assertNotSame(server, client);
			assertEquals(-17, client.strx);
			assertTrue(client.dragondead);
			assertEquals(4, client.killedamount);
			host.tick(1);
			assertTrue(vars(local).comingfromoverworld);
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	@Test
	void savedWorldAndPlayerComeBackAfterAReload() {
		TestHost host = new TestHost();
		ServerPlayer player = host.player(host.overworld, 0, 70, 0);
		host.tick(1);
		CompoundTag savedPlayer = player.m_20240_(new CompoundTag());
		MapVariables vars = host.vars();
		vars.strx = 23;
		vars.hasspawnedsturcture = true;
		vars.killedamount = 2;
		host.server.execute(() -> vars.syncData(host.overworld));
		host.server.save();

		// The new server starts from the old one's saved data; map values set through the
		// overworld are read back through bb:realend, and dragondead keeps its false default.
		MinecraftServer reloaded = new MinecraftServer(host.server.savedData, "overworld", "the_end", "bb:realend");
		MapVariables loaded = MapVariables.get(reloaded.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bb:realend"))));
		assertNotSame(vars, loaded);
		assertEquals(23, loaded.strx);
		assertTrue(loaded.hasspawnedsturcture);
		assertEquals(2, loaded.killedamount);
		assertFalse(loaded.dragondead);
		ServerPlayer back = new ServerPlayer(reloaded, reloaded.m_129880_(Level.f_46428_));
		// The player flag comes back from the saved player tag alone.
		back.m_20258_(savedPlayer);
		assertTrue(vars(back).comingfromoverworld);
	}

	private static BbModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(BbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
