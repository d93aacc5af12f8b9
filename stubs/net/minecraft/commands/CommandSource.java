package net.minecraft.commands;

// Stand-in for the game's class of this name: only what the mod calls.
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
