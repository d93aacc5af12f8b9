package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

// Stand-in for the game's class of this name: only what the mod calls.
public record ClientboundGameEventPacket(Type type, float value) implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
