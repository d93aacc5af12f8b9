package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

// Stand-in for the game's class of this name: only what the mod calls.
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float xScale, yScale, zScale;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose initial;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		initial = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initial.x();
		f_104201_ = initial.y();
		f_104202_ = initial.z();
		f_104203_ = initial.xRot();
		f_104204_ = initial.yRot();
		f_104205_ = initial.zRot();
		xScale = yScale = zScale = 1;
	}

	/**
	 * Unlike the game, this ignores visibility, puts no offset or rotation on the pose and draws
	 * nothing; it counts cubes and keeps the light and overlay.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		buffer.cubes += cubes.size();
		buffer.light = light;
		buffer.overlay = overlay;
		for (ModelPart c : children.values())
			c.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}
}
