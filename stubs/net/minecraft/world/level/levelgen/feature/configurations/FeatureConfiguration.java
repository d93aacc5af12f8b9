package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for the game's class of this name: only what the mod calls.
public interface FeatureConfiguration {
}
