package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class WalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when the entity is not walking. Any non-dragon also counts as not walking.
		return !((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_walk) : false) == true);
	}
}
