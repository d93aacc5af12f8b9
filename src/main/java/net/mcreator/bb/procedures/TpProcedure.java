package net.mcreator.bb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TpProcedure {
	/**
	 * The teleport of an entity stepping on the detection block, keeping its own height.
	 */
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The entity's own height is the target y, so only x and z change: BlocksTest expects y to
		// stay at 65.
		FurtherEndPlayerEntersDimensionProcedure.execute(world, entity.m_20186_(), entity);
	}
}
