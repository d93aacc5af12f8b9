package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

// Stand-in for the game's class of this name: only what the mod calls.
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
