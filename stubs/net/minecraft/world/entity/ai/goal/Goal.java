package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for the game's class of this name: only what the mod calls.
public abstract class Goal {
	public void m_8037_(Mob mob) {
	}
}
