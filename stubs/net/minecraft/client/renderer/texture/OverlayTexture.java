package net.minecraft.client.renderer.texture;

// Stand-in for the game's class of this name: only what the mod calls.
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
