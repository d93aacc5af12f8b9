package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's class of this name: only what the mod calls.
public record Advancement(ResourceLocation id, List<String> criteria) {
	public Advancement(ResourceLocation id, String... criteria) {
		this(id, List.of(criteria));
	}
}
