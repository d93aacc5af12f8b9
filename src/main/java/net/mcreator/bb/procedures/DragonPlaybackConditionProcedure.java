package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class DragonPlaybackConditionProcedure {
	/**
	 * True while the dragon stands still (its walk flag is set) with animation allowed and not
	 * attacking; false for null or non-dragon entities.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof DragonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DragonEntity.DATA_isattacking) : false)) && ((entity instanceof DragonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DragonEntity.DATA_walk) : false)
				&& (entity instanceof DragonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DragonEntity.DATA_allowanimation) : false));
	}
}
