/*
 * Reports whether a dragon is in attack type 2, read from its synced entity data; a null entity
 * gives false, and any other non-dragon counts as type 0 and also gives false.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class SlideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DragonEntity ? (entity.m_20088_().m_135370_(DragonEntity.DATA_attacktype)) : 0) == 2;
	}
}
