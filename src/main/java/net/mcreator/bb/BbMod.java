package net.mcreator.bb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModBlocks;
import net.mcreator.bb.init.BbModEntities;
import net.mcreator.bb.init.BbModFeatures;
import net.mcreator.bb.init.BbModItems;
import net.mcreator.bb.init.BbModMobEffects;
import net.mcreator.bb.init.BbModParticleTypes;
import net.mcreator.bb.init.BbModSounds;
import net.mcreator.bb.init.BbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs: registers the mod's registries and runs the work that procedures
 * queue for later server ticks.
 */
@Mod("bb")
public class BbMod {
	public static final String MODID = "bb";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only the exact string "1"; a peer that reports
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in registration order, so both sides must register the same messages in
	 * the same order for ids to match.
	 */
	private static int messageID = 0;

	public BbMod() {
		// Without this, tick below would never receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BbModSounds.REGISTRY.register(bus);
		BbModBlocks.REGISTRY.register(bus);
		BbModItems.REGISTRY.register(bus);
		BbModEntities.REGISTRY.register(bus);
		BbModFeatures.REGISTRY.register(bus);
		BbModMobEffects.REGISTRY.register(bus);
		BbModParticleTypes.REGISTRY.register(bus);
		BbModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry holds the action and the ticks left before it runs.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	// work queued outside the server's thread, such as a client's copy of an entity, is dropped
	public static void queueServerWork(int tick, Runnable action) {
		// tick is the number of server ticks to wait: 0 and 1 both run at the end of the next
		// tick.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Object[] {action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Counts down the work queued before this tick; what a running action queues waits for
			// its own count from the next tick on.
			List<Object[]> due = new ArrayList<>();
			for (Object[] work : workQueue) {
				// An entry queued with 3 goes 2, 1, 0 and runs at the end of the third tick.
				work[1] = (int) work[1] - 1;
				if ((int) work[1] <= 0)
					due.add(work);
			}
			// Due entries are removed before any runs: an action that throws is not retried, and
			// work it queues is added afterwards, so it is not removed here.
			workQueue.removeAll(due);
			due.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
