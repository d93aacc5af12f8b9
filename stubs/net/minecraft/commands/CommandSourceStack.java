package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game's class of this name: only what the mod calls.
public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permission, String name, Component displayName,
		MinecraftServer server, Entity m_81373_) {
	public CommandSourceStack m_81324_() {
		return this;
	}
}
