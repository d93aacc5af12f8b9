package net.minecraft.world.level.material;

// Stand-in for the game's class of this name: only what the mod calls.
public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
}
