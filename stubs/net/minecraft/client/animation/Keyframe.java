package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

// Stand-in for the game's class of this name: only what the mod calls.
public record Keyframe(float time, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
