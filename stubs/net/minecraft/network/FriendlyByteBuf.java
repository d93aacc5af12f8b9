package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

// Stand-in for the game's class of this name: only what the mod calls.
public class FriendlyByteBuf {
	private final Queue<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.poll();
	}
}
