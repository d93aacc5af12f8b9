/*
 * Runs the mod headlessly from a main method. After loading, it prints each registry id whose
 * m_135827_ equals "bb" and builds a server from three level names. It places one player at 0, 64,
 * 0 in the overworld and moves it to the level keyed f_46430_. Reading back happens only after a
 * hundred ticks. That readout covers the player's level and position, the overworld's map
 * variables as a tag, each distinct recorded command, the sounds and particles of three levels,
 * and the player's messages.
 */
import java.util.HashMap;

import net.mcreator.bb.network.BbModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part only: loads the mod through the stand-in loader, sends a player from the
 * overworld to the End on the server's thread, runs the ticks that follow and prints what the mod did.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.bb", Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("bb"))
				.forEach(id -> System.out.println("registered " + registry.getRegistryKey().m_135782_() + " " + id)));
		MinecraftServer server = new MinecraftServer(new HashMap<>(), "overworld", "the_end", "bb:realend");
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0, 64, 0);
		// The spawn, and the move queued at 29, go through server.execute instead of being called
		// directly. This keeps any work the mod queues while handling them from being dropped by
		// BbMod.queueServerWork's thread-group check.
		server.execute(() -> overworld.m_7967_(player));
		server.tick();
		server.execute(() -> player.m_8999_(server.m_129880_(Level.f_46430_), 0, 64, 0, 0, 0));
		// BbMod runs a queued action at the end of the tick that brings its count to zero or
		// below. Work queued with counts up to 100 therefore comes due before the printout.
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		System.out.println("player in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		System.out.println("map variables " + BbModVariables.MapVariables.get(overworld).m_7176_(new CompoundTag()));
		server.m_129892_().recorded.stream().distinct().forEach(command -> System.out.println("command " + command));
		// The third entry is whatever level the player ends in, so a level is printed twice when
		// it is one of the first two.
		for (ServerLevel level : new ServerLevel[] {overworld, server.m_129880_(Level.f_46430_), (ServerLevel) player.f_19853_}) {
			level.sounds.forEach(sound -> System.out.println("sound " + sound));
			level.particles.forEach(particle -> System.out.println("particle " + particle));
		}
		player.messages.forEach(message -> System.out.println("message " + message));
	}
}
