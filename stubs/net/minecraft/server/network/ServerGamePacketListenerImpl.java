package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

// Stand-in for the game's class of this name: only what the mod calls.
// The player's connection: records what is sent and moves the player on a teleport.
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Object> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		sent.add("teleport " + x + " " + y + " " + z);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
