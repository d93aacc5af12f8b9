package net.minecraft.world.effect;

// Stand-in for the game's class of this name: only what the mod calls.
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
