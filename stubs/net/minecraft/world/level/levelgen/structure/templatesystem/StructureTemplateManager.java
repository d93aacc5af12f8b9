package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's class of this name: only what the mod calls.
// Knows only the templates handed to it.
public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * An unknown id gives null here; the game makes an empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.get(id);
	}
}
