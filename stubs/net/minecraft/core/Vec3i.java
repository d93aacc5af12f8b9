/*
 * Holds an immutable integer position.
 */
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;

// Stand-in for the game's class of this name: only what the mod calls.
public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// [x, y, z], each within maxOffset of 0
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		// Out-of-range values throw here, where the game's codec returns an error result.
		return Codec.INT.listOf().xmap(l -> {
			if (l.stream().anyMatch(v -> Math.abs(v) > maxOffset))
				throw new IllegalArgumentException("Position out of range, expected at most " + maxOffset + ": " + l);
			return new Vec3i(l.get(0), l.get(1), l.get(2));
		}, v -> List.of(v.x, v.y, v.z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
