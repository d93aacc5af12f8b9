/*
 * Returns the dragon's synced spawning flag, and treats a null entity or any entity that is not a
 * DragonEntity as not spawning.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class SpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DragonEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(DragonEntity.DATA_spawning) : false;
	}
}
