/*
 * Plays the boss theme at the entity's position once the dragon-spawned map flag is set, then
 * reschedules itself so the theme repeats until the dragondead flag becomes true. Both flags live
 * in BbModVariables.MapVariables and are read again each time a queued task runs. When
 * DragonEntityDiesProcedure sets dragondead, the loop ends at its next check.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossmusicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BbMod.queueServerWork(20, () -> {
			if ((BbModVariables.MapVariables.get(world).ifdragonhasspawned)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bb:sigmadragontheme")), SoundSource.MUSIC, 3, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bb:sigmadragontheme")), SoundSource.MUSIC, 3, 1, false);
					}
				}
				// Replay the theme after it ends while the dragon is still alive
				BbMod.queueServerWork(2580, () -> {
					// Each repeat reads the entity's coordinates again, so the replayed theme
					// starts wherever the entity is at that moment.
					if ((!(BbModVariables.MapVariables.get(world).dragondead))) {
						BossmusicProcedure.execute(world, entity);
					}
				});
			}
		});
	}
}
