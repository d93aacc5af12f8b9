/*
 * Returns true only for a dragon whose tail-whip data flag is set. A null entity or any other
 * entity gives false.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class WhipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_tailwhip) : false) == true;
	}
}
