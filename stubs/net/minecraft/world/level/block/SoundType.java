package net.minecraft.world.level.block;

// Stand-in for the game's class of this name: only what the mod calls.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
