package net.mcreator.bb;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.init.BbModEntities;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host as the tests start it: the mod loaded once through the stand-in loader, and a fresh server
 * with the overworld, the End and bb:realend for each test. Entities are spawned on the server's thread.
 */
public class TestHost {
	public final MinecraftServer server;
	public final ServerLevel overworld, end, realend;

	public TestHost() {
		try {
			ModLoader.load("net.mcreator.bb", Dist.CLIENT);
		} catch (Exception e) {
			// Checked loader failures are rethrown unchecked, so tests need not declare them.
			throw new IllegalStateException(e);
		}
		// work queued by an earlier test's server must not run in this one
		queued().clear();
		// An empty saved-data map per server keeps state from carrying over. VariablesTest passes
		// the map again to reload it.
		server = new MinecraftServer(new HashMap<>(), "overworld", "the_end", "bb:realend");
		overworld = level("overworld");
		end = level("the_end");
		realend = level("bb:realend");
	}

	public ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	public ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		// The position is set first, so the player joins the level at that spot.
		server.execute(() -> level.m_7967_(player));
		return player;
	}

	public DragonEntity dragon(ServerLevel level, double x, double y, double z) {
		DragonEntity dragon = new DragonEntity(BbModEntities.DRAGON.get(), level);
		dragon.m_6034_(x, y, z);
		server.execute(() -> level.m_7967_(dragon));
		return dragon;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// the server's work queue: each entry the action and the ticks left
	@SuppressWarnings("unchecked")
	public static List<Object[]> queued() {
		try {
			// Every constructor calls this, so renaming BbMod's workQueue field makes each
			// TestHost throw IllegalStateException.
			Field queue = BbMod.class.getDeclaredField("workQueue");
			queue.setAccessible(true);
			return (List<Object[]>) queue.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public BbModVariables.MapVariables vars() {
		// Map variables are always read through the overworld. VariablesTest reads the same values
		// back through bb:realend after a reload.
		return BbModVariables.MapVariables.get(overworld);
	}

	// a one-block template of end stone at its origin, known to the server under id
	public void template(String id) {
		server.structures.templates.put(new ResourceLocation(id), new StructureTemplate(Map.of(BlockPos.f_121853_, Blocks.f_50080_.m_49966_())));
	}

	public boolean endStoneAt(ServerLevel level, double x, double y, double z) {
		BlockState state = level.m_8055_(new BlockPos(x, y, z));
		return state.m_60734_() == Blocks.f_50080_;
	}
}
