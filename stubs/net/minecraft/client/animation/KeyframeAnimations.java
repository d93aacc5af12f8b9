package net.minecraft.client.animation;

import com.mojang.math.Vector3f;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

// Stand-in for the game's class of this name: only what the mod calls.
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long ms, float scale, Vector3f v) {
		float t = ms / 1000f;
		// A zero length skips the wrap here, whereas the game takes the remainder whenever looping
		// is set.
		if (def.looping() && def.length() > 0)
			t %= def.length();
		for (Map.Entry<String, List<AnimationChannel>> e : def.bones().entrySet()) {
			String name = e.getKey();
			ModelPart part = model.m_142109_().m_171331_().filter(p -> p.children.containsKey(name)).findFirst().map(p -> p.children.get(name)).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel c : e.getValue()) {
				Keyframe[] k = c.keyframes();
				int i = 0;
				while (i < k.length - 1 && k[i + 1].time() <= t)
					i++;
				int j = Math.min(k.length - 1, i + 1);
				float span = k[j].time() - k[i].time();
				float a = span > 0 ? Math.max(0, Math.min(1, (t - k[i].time()) / span)) : 0;
				k[j].interpolation().apply(v, a, k, i, j, scale);
				c.target().apply(part, v);
			}
		}
	}

	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_232331_(float x, float y, float z) {
		float r = (float) Math.PI / 180;
		return new Vector3f(x * r, y * r, z * r);
	}

	public static Vector3f m_232298_(float x, float y, float z) {
		return new Vector3f(x - 1, y - 1, z - 1);
	}
}
