package com.mojang.math;

// Stand-in for the game's class of this name: only what the mod calls.
public class Vector3f {
	public float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
