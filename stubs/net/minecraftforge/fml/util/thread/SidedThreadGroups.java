package net.minecraftforge.fml.util.thread;

// Stand-in for the game's class of this name: only what the mod calls.
// The group of the server's threads.
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
