/*
 * Moves an entity to another entity's position after a delay of 90 queued through
 * BbMod.queueServerWork, then turns it to a random direction with level pitch.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerxyzProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Coordinates are read when the queued task runs, so the entity lands where sourceentity
		// is at that moment, not where it stood when the task was queued.
		BbMod.queueServerWork(90, () -> {
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// A ServerPlayer also gets a connection-level teleport to the same spot with its
			// current rotation, before the random yaw is picked.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Yaw is an integer from Mth.m_216271_ over 0..360; body, head and previous rotations
			// are copied from it so there is no turn between the old and new facing.
			entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = entity.m_146908_();
				_entity.f_20886_ = entity.m_146908_();
			}
		});
	}
}
