package net.mcreator.bb.procedures;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;

public class WalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the dragon moves: its walk flag is set only while it stands still. Any
		// non-dragon also counts as moving.
		return !((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_walk) : false) == true);
	}
}
