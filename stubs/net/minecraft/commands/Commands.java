package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's class of this name: only what the mod calls.
public class Commands {
	// each command with the position it was run from
	public final List<String> recorded = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		recorded.add(command + " at " + source.m_81371_());
		return 1;
	}
}
