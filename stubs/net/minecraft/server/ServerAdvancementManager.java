package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's class of this name: only what the mod calls.
public class ServerAdvancementManager {
	/**
	 * Only this advancement exists here.
	 */
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("end/kill_dragon"),
			new Advancement(new ResourceLocation("end/kill_dragon"), "killed_dragon"));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
