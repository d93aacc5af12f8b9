package net.minecraft.world.effect;

// Stand-in for the game's class of this name: only what the mod calls.
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
