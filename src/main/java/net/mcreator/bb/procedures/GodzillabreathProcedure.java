/*
 * True only when a dragon's synced attack type is 4; null and non-dragons count as type 0.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class GodzillabreathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 4;
	}
}
