package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Mob;

// Stand-in for the game's class of this name: only what the mod calls.
public class GoalSelector {
	// the goals as added, with their priorities
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here.
		goals.add(goal);
	}

	public void tick(Mob mob) {
		goals.forEach(goal -> goal.m_8037_(mob));
	}
}
