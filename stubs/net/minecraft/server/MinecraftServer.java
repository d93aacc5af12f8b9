package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

// Stand-in for the game's class of this name: only what the mod calls.
// Holds the levels it is given; commands are recorded, not run. It runs on its own thread, in the
// server's thread group: ticks and the tasks handed to execute run there.
public class MinecraftServer implements Executor {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	// the world's saved data by name; hand the same map to a new server to load a saved world
	public final Map<String, CompoundTag> savedData;

	public MinecraftServer(Map<String, CompoundTag> savedData, String... dimensions) {
		this.savedData = savedData;
		for (String id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
			levels.put(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> players() {
		return levels.values().stream().flatMap(l -> l.m_6907_().stream()).toList();
	}

	// runs the task on the server's thread and waits for it; what it throws is thrown here
	public void execute(Runnable task) {
		try {
			// Blocks until done; Minecraft's server queues the task and returns at once.
			thread.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error error)
				throw error;
			throw (RuntimeException) e.getCause();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void tick() {
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			levels.values().forEach(ServerLevel::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	public void save() {
		levels.values().forEach(l -> l.m_8895_().m_78151_());
	}
}
