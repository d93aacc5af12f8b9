package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves entity onto sourceentity after a delay and gives it a random facing.
 */
public class PlayerxyzProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs 90 ticks later and uses sourceentity's position at that moment, not at the time of
		// the call.
		BbMod.queueServerWork(90, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// Server players also get a connection teleport so the client position matches.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = (entity);
				// Yaw is random from 0 to 360 and pitch is level; the previous-rotation and
				// body/head fields are set to match so there is no visible turn between frames.
				_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _ent.m_146908_();
					_entity.f_20886_ = _ent.m_146908_();
				}
			}
		});
	}
}
