package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

// Stand-in for the game's class of this name: only what the mod calls.
public class MeleeAttackGoal extends Goal {
	/**
	 * Never attacks here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
	}

	protected double m_6639_(LivingEntity target) {
		return 4;
	}
}
