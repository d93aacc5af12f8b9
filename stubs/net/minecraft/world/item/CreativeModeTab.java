package net.minecraft.world.item;

// Stand-in for the game's class of this name: only what the mod calls.
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40754_ = new CreativeModeTab();
}
