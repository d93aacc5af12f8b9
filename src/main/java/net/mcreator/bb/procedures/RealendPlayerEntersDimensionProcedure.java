/*
 * Handles a player arriving in the custom end: it builds the arena on the first entry, places the
 * player at (0, 69, 0) with a timed effect, and updates world flags in
 * BbModVariables.MapVariables.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RealendPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The structure is spawned only while hasenteredcustomend is still false.
		if (!BbModVariables.MapVariables.get(world).hasenteredcustomend) {
			SpawnstructureProcedure.execute(world);
		}
		entity.m_6021_(0, 69, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
		// Applies MobEffects.f_19591_ for 400 ticks at amplifier 1, on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
		// The flag is set after a delay of 50 rather than at once, so on a first entry the check
		// below still sees false and skips the boss music.
		if (!BbModVariables.MapVariables.get(world).hasenteredcustomend) {
			BbMod.queueServerWork(50, () -> {
				BbModVariables.MapVariables.get(world).hasenteredcustomend = true;
				BbModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Reads the flag as it is now; after a delay of 20, boss music starts and hasenteredagain
		// is set only if the dragon is still alive at that time.
		if (BbModVariables.MapVariables.get(world).hasenteredcustomend) {
			BbMod.queueServerWork(20, () -> {
				if (!BbModVariables.MapVariables.get(world).dragondead) {
					BossmusicProcedure.execute(world, entity);
					BbModVariables.MapVariables.get(world).hasenteredagain = true;
					BbModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		// Every entry, first or not, requests a reset of the dragon stats.
		BbModVariables.MapVariables.get(world).shouldresetdragonstats = true;
		BbModVariables.MapVariables.get(world).syncData(world);
	}
}
