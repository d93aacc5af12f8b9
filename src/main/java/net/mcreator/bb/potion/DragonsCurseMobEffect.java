/*
 * A harmful mob effect with colour value -26113 whose two overridden hooks return true
 * unconditionally, ignoring duration and amplifier.
 */
package net.mcreator.bb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonsCurseMobEffect extends MobEffect {
	public DragonsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
