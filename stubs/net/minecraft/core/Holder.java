package net.minecraft.core;

// Stand-in for the game's class of this name: only what the mod calls.
public interface Holder<T> {
	T m_203334_();
}
