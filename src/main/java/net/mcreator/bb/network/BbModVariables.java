/*
 * Keeps ten world-wide values in MapVariables and one flag per player in PlayerVariables. At
 * common setup both sync messages are registered on BbMod's channel, each taking the next id in
 * call order. Each message carries its data as a single compound tag, read back with the same
 * methods used for saving. Server code changes a field and then calls syncData or
 * syncPlayerVariables, which send the whole set. On arrival the client handler queues the update
 * and applies it only when the packet has no sender.
 */
package net.mcreator.bb.network;

import java.util.function.Supplier;

import net.mcreator.bb.BbMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's variables, kept in the overworld's saved data, and each player's, kept in a
 * capability; both are sent to clients when they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BbModVariables {
	/**
	 * getCapability compares against this exact instance, so it is the only key that yields a
	 * player's PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The map message must stay registered before the player message. Each call takes the next
		// id from BbMod's counter, and both ends of the channel need the same order.
		BbMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
		BbMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * One shared instance per world on the server. The data storage builds it with load when it
	 * holds a saved tag, or with the no-argument constructor when it holds none. Every field
	 * starts false or 0.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The overworld's data storage keeps the values under this key, so changing it leaves
		 * earlier saved values behind.
		 */
		public static final String DATA_NAME = "bb_mapvars";
		public boolean ifdragonhasspawned = false;
		public boolean dragondead = false;
		public boolean hasenteredcustomend = false;
		public boolean hasenteredagain = false;
		public boolean shouldresetdragonstats = false;
		public boolean iscloseenough = false;
		public boolean hasspawnedsturcture = false;
		public boolean DRAGONRESETMUSIC = false;
		public double strx = 0;
		public double killedamount = 0;
		/**
		 * get returns this copy for any level that is not a ServerLevelAccessor. The map sync
		 * handler swaps in the received object whole rather than copying fields into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and m_7176_ must use the same ten keys, each spelled as its field, including
		 * hasspawnedsturcture. A key changed in only one of them loses that value on load.
		 */
		public void read(CompoundTag nbt) {
			ifdragonhasspawned = nbt.m_128471_("ifdragonhasspawned");
			dragondead = nbt.m_128471_("dragondead");
			hasenteredcustomend = nbt.m_128471_("hasenteredcustomend");
			hasenteredagain = nbt.m_128471_("hasenteredagain");
			shouldresetdragonstats = nbt.m_128471_("shouldresetdragonstats");
			iscloseenough = nbt.m_128471_("iscloseenough");
			hasspawnedsturcture = nbt.m_128471_("hasspawnedsturcture");
			DRAGONRESETMUSIC = nbt.m_128471_("DRAGONRESETMUSIC");
			strx = nbt.m_128459_("strx");
			killedamount = nbt.m_128459_("killedamount");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ifdragonhasspawned", ifdragonhasspawned);
			nbt.m_128379_("dragondead", dragondead);
			nbt.m_128379_("hasenteredcustomend", hasenteredcustomend);
			nbt.m_128379_("hasenteredagain", hasenteredagain);
			nbt.m_128379_("shouldresetdragonstats", shouldresetdragonstats);
			nbt.m_128379_("iscloseenough", iscloseenough);
			nbt.m_128379_("hasspawnedsturcture", hasspawnedsturcture);
			nbt.m_128379_("DRAGONRESETMUSIC", DRAGONRESETMUSIC);
			nbt.m_128347_("strx", strx);
			nbt.m_128347_("killedamount", killedamount);
			return nbt;
		}

		/**
		 * m_77762_ is called whatever the world. The whole set goes to every client only when the
		 * world is a Level with m_5776_ false. A client level, or a LevelAccessor that is not a
		 * Level, sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BbMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * One set for the whole world, whichever level asks; a client level gets the client's copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor goes through its server to the overworld's storage. Calls
			// from realend or any other server level therefore read and change the same object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		final MapVariables data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh MapVariables from the received tag, so the receiver never
			// holds the sender's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Every field is encoded each time, not only the changed ones.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// A null sender means the packet came from the server. The replacement is queued with
			// enqueueWork, so clientSide changes on the thread that runs queued work, and a packet
			// sent by a client never overwrites it.
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The only field is comingfromoverworld, which starts false, so writeNBT, readNBT and the
	 * client handler each carry just that one flag.
	 */
	public static class PlayerVariables {
		public boolean comingfromoverworld = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, sent to that player alone; any other entity
			// passed in sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BbMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("comingfromoverworld", comingfromoverworld);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag is cast to CompoundTag, so it must have the shape writeNBT produces; any
			// other tag type throws ClassCastException.
			comingfromoverworld = ((CompoundTag) tag).m_128471_("comingfromoverworld");
		}
	}

	/**
	 * Attached to every player, and saved with it.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own new provider, so players never share values; other entities
			// get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bb", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this provider's own PlayerVariables. Every lookup therefore
		 * returns the same object that serializeNBT saves and deserializeNBT fills.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional; side
			// plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a fresh PlayerVariables. The handler copies only its flag onto the
			// local player's existing object, unlike the map handler, which replaces its object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * On the client, the values go to the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Nothing is applied when the packet has a sender or when f_91074_ is null.
				// ifPresent also skips a player whose capability lookup yields nothing.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.comingfromoverworld = message.data.comingfromoverworld);
			});
			context.setPacketHandled(true);
		}
	}
}
