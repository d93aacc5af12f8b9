package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

// Stand-in for the game's class of this name: only what the mod calls.
// Targets the nearest living entity of the class within the mob's follow range.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored here.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.targetType = targetType;
	}

	public void m_8037_(Mob mob) {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_6710_(mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> !e.m_21224_() && e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) <= range * range)
				.stream().min(Comparator.comparingDouble(e -> e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()))).orElse(null));
	}
}
