/*
 * Every entity here is shown to every player in its level at any distance, and particles are only
 * recorded, with count returned where the game returns how many players received them.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's class of this name: only what the mod calls.
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.savedData, dimension.m_135782_() + "/");
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public StructureTemplateManager m_215082_() {
		return server.structures;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return entities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + new BlockPos(x, y, z));
		return count;
	}

	// Entities are shown to the players in the same level, and hidden from those who left.
	public void tick() {
		List<ServerPlayer> players = m_6907_();
		for (Entity entity : entities()) {
			for (ServerPlayer player : players)
				if (player != entity && entity.seenBy.add(player))
					entity.m_6457_(player);
			for (ServerPlayer player : Set.copyOf(entity.seenBy))
				if (!players.contains(player) && entity.seenBy.remove(player))
					entity.m_6452_(player);
		}
		super.tick();
	}
}
