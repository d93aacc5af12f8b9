package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

// Stand-in for the game's class of this name: only what the mod calls.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// the client's own player, once it has joined a level
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
