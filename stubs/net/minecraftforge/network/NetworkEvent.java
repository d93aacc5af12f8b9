package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for the game's class of this name: only what the mod calls.
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// the player who sent it, null on the client
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs at once, where Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
