package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

// Stand-in for the game's class of this name: only what the mod calls.
public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
