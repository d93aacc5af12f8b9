/*
 * Runs the dragon's spawn sequence and loops its theme music, all through delayed server work
 * queued on BbMod. Each call clears the world's dragondead and hasenteredagain flags and, 20 ticks
 * later, plays the theme if a dragon is near the entity. The call then repeats itself every 2600
 * ticks until one of those flags is set. The frozen intro runs only while the dragon's
 * playingsoundagain flag is false. In that intro the dragon is moved, turned and may strike 91
 * ticks in, and is released 38 ticks after that.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delayed 20 ticks, so ifdragonhasspawned turns true only after the flags below are reset
		// and synced.
		BbMod.queueServerWork(20, () -> {
			BbModVariables.MapVariables.get(world).ifdragonhasspawned = true;
			BbModVariables.MapVariables.get(world).syncData(world);
		});
		// Each change is synced on its own; these two flags are what later stop the music loop.
		BbModVariables.MapVariables.get(world).dragondead = false;
		BbModVariables.MapVariables.get(world).syncData(world);
		BbModVariables.MapVariables.get(world).hasenteredagain = false;
		BbModVariables.MapVariables.get(world).syncData(world);
		BbMod.queueServerWork(20, () -> {
			// Searches for dragons in a box of half-width 2, made by moving a zero-size box to the
			// entity's current position and inflating it. The theme plays only if that list is
			// non-empty.
			if (!world.m_6443_(DragonEntity.class,
					(new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(2), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bb:sigmadragontheme")), SoundSource.MUSIC,
								3, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bb:sigmadragontheme")), SoundSource.MUSIC,
								3, 1, false);
					}
				}
				// once the theme has played out, restart it while the dragon lives and nobody has re-entered
				BbMod.queueServerWork(2580, () -> {
					// Runs 2600 ticks after the call; a death or re-entry during that wait ends
					// the loop.
					if (!BbModVariables.MapVariables.get(world).hasenteredagain && !BbModVariables.MapVariables.get(world).dragondead) {
						// With playingsoundagain set, the re-call skips the intro block, so only
						// the flag resets and music repeat.
						if (entity instanceof DragonEntity _dataEntity)
							_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_playingsoundagain, (true));
						BbMod.queueServerWork(20, () -> {
							DragonOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
						});
					}
				});
			}
		});
		// A dragon whose playingsoundagain flag is false takes the intro path, and so does any
		// non-dragon entity.
		if (!((entity instanceof DragonEntity _playingEntity ? _playingEntity.m_20088_().m_135370_(DragonEntity.DATA_playingsoundagain) : false))) {
			if (entity instanceof DragonEntity _dataEntity)
				_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_spawning, (true));
			if (entity instanceof DragonEntity _dataEntity)
				_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_isattacking, (true));
			if (entity instanceof DragonEntity _dataEntity)
				_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, (false));
			if (entity instanceof DragonEntity _dataEntity)
				_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, (false));
			// Runs 91 ticks in; the nested steps add 13 and 38 ticks, ending the intro at 129
			// ticks.
			BbMod.queueServerWork(91, () -> {
				if (world instanceof ServerLevel _origin) {
					// Runs as the server at the call's x, y, z with permission level 4 and no
					// output. It moves every entity exactly at that point to the nearest player.
					_origin.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _origin, 4, "", Component.m_237113_(""), _origin.m_7654_(),
									null).m_81324_(),
							"tp @e[distance=0] @p");
				}
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER,
									7, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER,
									7, 1, false);
						}
					}
				}
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER,
									7, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER,
									7, 1, false);
						}
					}
				}
				// Random yaw between 1 and 360 degrees with level pitch, copied to body and head
				// rotation.
				entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				// Matching the previous-tick rotations makes the turn instant instead of
				// interpolated.
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				// The mob's aggression is rechecked 13 ticks later along with a non-null target,
				// since both can change meanwhile.
				if (entity instanceof Mob _entity && _entity.m_5912_()) {
					BbMod.queueServerWork(13, () -> {
						// Example: a dragon at (0, 0) and a target at (3, 4) are 5 apart and the
						// target is hit. A target at (5, 5) is about 7.07 away and is spared.
						if (entity instanceof Mob _aggressiveMob && _aggressiveMob.m_5912_() && _aggressiveMob.m_5448_() != null) {
							// Horizontal distance only; a target within 6 blocks takes 10 damage
							// and is knocked along the dragon's facing, times 5 horizontally and
							// 1.2 upward.
							if (6 >= Math
									.sqrt(Math.pow(entity.m_20185_() - (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()), 2)
											+ Math.pow(entity.m_20189_() - (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()), 2))) {
								((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_6469_(DamageSource.f_19318_, 10);
								((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_5997_(entity.m_20154_().f_82479_ * 5, 1.2, entity.m_20154_().f_82481_ * 5);
							}
						}
					});
				}
				// Restores movement and animation, resets the attack type to 0, and clears the
				// spawning and attacking flags.
				BbMod.queueServerWork(38, () -> {
					if (entity instanceof DragonEntity _dataEntity)
						_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, (true));
					if (entity instanceof DragonEntity _dataEntity)
						_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, (true));
					if (entity instanceof DragonEntity _dataEntity)
						_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_attacktype, (0));
					if (entity instanceof DragonEntity _dataEntity)
						_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_isattacking, (false));
					if (entity instanceof DragonEntity _dataEntity)
						_dataEntity.m_20088_().m_135381_(DragonEntity.DATA_spawning, (false));
				});
			});
		}
	}
}
