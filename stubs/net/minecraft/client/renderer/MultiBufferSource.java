/*
 * Recording keeps one buffer per render type and sums cubes per texture.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's class of this name: only what the mod calls.
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class Recording implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}

		public int cubes(ResourceLocation texture) {
			return buffers.entrySet().stream().filter(e -> e.getKey().texture().equals(texture)).mapToInt(e -> e.getValue().cubes).sum();
		}
	}
}
