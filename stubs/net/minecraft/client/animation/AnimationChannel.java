package net.minecraft.client.animation;

import com.mojang.math.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

// Stand-in for the game's class of this name: only what the mod calls.
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart p, Vector3f v);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v.x;
			p.f_104201_ += v.y;
			p.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v.x;
			p.f_104204_ += v.y;
			p.f_104205_ += v.z;
		};
		public static final Target f_232252_ = (p, v) -> {
			p.xScale += v.x;
			p.yScale += v.y;
			p.zScale += v.z;
		};
	}

	public interface Interpolation {
		void apply(Vector3f dest, float alpha, Keyframe[] k, int from, int to, float scale);
	}

	/**
	 * Only the linear interpolation is here; the game's class also has a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (d, a, k, i, j, s) -> {
			Vector3f p = k[i].target(), q = k[j].target();
			d.x = (p.x + a * (q.x - p.x)) * s;
			d.y = (p.y + a * (q.y - p.y)) * s;
			d.z = (p.z + a * (q.z - p.z)) * s;
		};
	}
}
