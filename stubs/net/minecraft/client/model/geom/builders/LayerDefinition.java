package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for the game's class of this name: only what the mod calls.
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
