/*
 * Returns the dragon's synced walk flag; a null entity or one that is not a dragon gives false.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class IdelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DragonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DragonEntity.DATA_walk) : false);
	}
}
