/*
 * Runs a dragon's attack when something collides with it, picking one of four timed attack
 * patterns and driving each one through nested tasks queued with BbMod.queueServerWork. The first
 * queued task checks the dragon's DATA_isattacking and DATA_spawning entity-data flags, marks the
 * dragon as attacking, turns off DATA_shouldwalk and DATA_allowanimation, and rolls
 * DATA_attacktype. A second task reads that value back and branches on it. Each branch hits or
 * pushes sourceentity, plays sounds, spawns particles or DragonFireball projectiles, and ends with
 * a task that restores walking and animation, sets attacktype to 0 and clears isattacking. Many
 * steps skip their effect once the world's dragondead map variable is true.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.init.BbModParticleTypes;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members; the entity data on the DragonEntity is the sole state shared between
 * the queued tasks.
 */
public class DragonPlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is the dragon and sourceentity is the one it collided with. x, y and z are captured
	 * once, so sounds, particles and fireballs use the collision position, while distance checks
	 * read both entities' current positions when each task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are used inside every queued lambda, so a null for either would only fail
		// later, inside a task; returning here avoids that.
		if (entity == null || sourceentity == null)
			return;
		// Work is deferred by a count of 1 rather than done during the collision call itself;
		// every later step is nested inside this task.
		BbMod.queueServerWork(1, () -> {
			// For an entity that is not a DragonEntity, both reads yield false, so the guard
			// passes, but every set below is skipped and the attacktype reads give 0, which
			// matches no branch. For a dragon, the guard is what stops overlapping attacks.
			if (((entity instanceof DragonEntity _datEntB ? _datEntB.m_20088_().m_135370_(DragonEntity.DATA_isattacking) : false) == false)
					&& ((entity instanceof DragonEntity _datEntB ? _datEntB.m_20088_().m_135370_(DragonEntity.DATA_spawning)
							: false) == false)) {
				// isattacking is set first, so any collision handled while this attack runs fails
				// the guard above until a branch's final task clears the flag.
				if (entity instanceof DragonEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_isattacking, true);
				// Rolls the attack type with bounds 1 and 5 from a fresh RandomSource, and writes
				// it to entity data so the task queued below can read it back.
				if (entity instanceof DragonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				// Walking and animation stay off for the whole attack; every branch's last task
				// sets both back to true.
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, false);
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, false);
				// No branch handles 5, so a roll of 5 is replaced by a second roll with bounds 1
				// and 2. Type 5 therefore falls back onto attack types 1 and 2, which makes those
				// two more likely than 3 and 4.
				if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype)
						: 0) == 5)) {
					if (entity instanceof DragonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				}
				// Reads attacktype again in a later task instead of using a local variable, so the
				// four ifs below see the value already stored on the dragon; at most one of them
				// matches.
				BbMod.queueServerWork(2, () -> {
					// Attack type 1 is a delayed ground slam around the dragon.
					if (((entity instanceof DragonEntity _datEntI
							? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype)
							: 0) == 1)) {
						// The slam effects run in a task queued with count 32, so sourceentity can
						// move between the roll and this distance check.
						BbMod.queueServerWork(32, () -> {
							// This is a horizontal distance only, because y is ignored. Example:
							// dx = 3 and dz = 4 give sqrt(9 + 16) = 5, which is within 7, so the
							// hit lands whatever the height difference.
							if (7 >= Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
									+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2))) {
								// Deals 6 with DamageSource.f_19318_, then pushes sourceentity
								// along the dragon's m_20154_ x and z scaled by 6, with 1 upward.
								// Facing (0, 0, 1) gives a push of (0, 1, 6).
								sourceentity.m_6469_(DamageSource.f_19318_, 6);
								sourceentity.m_5997_((entity.m_20154_().f_82479_ * 6), 1,
										(entity.m_20154_().f_82481_ * 6));
							}
							{
								// Sound and particles are not gated by the range check, so they
								// play even when sourceentity is out of reach. The m_5776_ branch
								// picks m_5594_ or m_7785_ for the same explode sound at volume 2
								// and pitch 0.2.
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
												2, 0.2f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
												2, 0.2f, false);
									}
								}
							}
							// Issues 80 identical m_8767_ calls, each asking for 70 ENDFLING
							// particles at the collision point with spread 2, 0.3, 2 and speed
							// 0.5, which is 5600 particles requested in total.
							for (int index0 = 0; index0 < 80; index0++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(BbModParticleTypes.ENDFLING.get(), x, y, z, 70, 2, 0.3, 2,
											0.5);
							}
							// The reset is nested in the slam task, so the counts stack as 1, then
							// 2, then 32, then 30 before the dragon can attack again.
							BbMod.queueServerWork(30, () -> {
								if (entity instanceof DragonEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
								if (entity instanceof DragonEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
								if (entity instanceof DragonEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
								if (entity instanceof DragonEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
							});
						});
					}
					// Attack type 2 is a delayed jump onto sourceentity's position, followed by a
					// short-range knockback.
					if (((entity instanceof DragonEntity _datEntI
							? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype)
							: 0) == 2)) {
						// Everything here waits a count of 91. SHOULSGLOW is turned on at the
						// start and turned off by the count-9 task queued at the end of this
						// block.
						BbMod.queueServerWork(91, () -> {
							if (entity instanceof DragonEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_SHOULSGLOW, true);
							// Moves the dragon to sourceentity's coordinates as they are when this
							// task runs, not where they were at collision time.
							entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							// This applies only when entity is itself a ServerPlayer; it then
							// repeats the same move through f_8906_ with the entity's current yaw
							// and pitch.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							{
								// Both sounds play at the stored collision point, not at the
								// dragon's new position after the move.
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL,
												4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL,
												4, 1, false);
									}
								}
							}
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER,
												7, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 7,
												1, false);
									}
								}
							}
							// Gives the dragon a random yaw between 1 and 360 and a level pitch,
							// so the knockback direction below, taken from m_20154_, is random.
							entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
							entity.m_146926_(0);
							entity.m_5618_(entity.m_146908_());
							entity.m_5616_(entity.m_146908_());
							// Writes the new yaw and pitch into every stored rotation value,
							// including f_19859_ and f_19860_ and, for a LivingEntity, f_20884_
							// and f_20886_, so all of them agree with the angle just chosen.
							entity.f_19859_ = entity.m_146908_();
							entity.f_19860_ = entity.m_146909_();
							if (entity instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							// The knockback waits a further count of 13 after the move, giving
							// sourceentity a window to get more than 6 blocks away horizontally.
							BbMod.queueServerWork(13, () -> {
								// Uses the same horizontal distance as type 1, with a radius of 6
								// instead of 7.
								if (6 >= Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
										+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2))) {
									// Skipped once dragondead is true. Otherwise it deals a token
									// 0.1 and pushes along the new random facing, with x and z
									// scaled by 5 and 1.2 upward.
									if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
										sourceentity.m_6469_(DamageSource.f_19318_, 0.1f);
										sourceentity.m_5997_((entity.m_20154_().f_82479_ * 5), 1.2,
												(entity.m_20154_().f_82481_ * 5));
									}
								}
								// The reset counts stack as 1, then 2, then 91, then 13, then 25.
								BbMod.queueServerWork(25, () -> {
									if (entity instanceof DragonEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
									if (entity instanceof DragonEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
									if (entity instanceof DragonEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
									if (entity instanceof DragonEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
								});
							});
							// Queued alongside the count-13 task but with a smaller count, so the
							// glow is switched off before the knockback check.
							BbMod.queueServerWork(9, () -> {
								if (entity instanceof DragonEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_SHOULSGLOW, false);
							});
						});
					}
					// Attack type 3 is an immediate short push, followed by a volley of nine
					// DragonFireballs queued at counts 20 to 65.
					if (((entity instanceof DragonEntity _datEntI
							? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype)
							: 0) == 3)) {
						// Unlike the other types, this check runs in the same task as the branch,
						// with radius 6, damage 0.1 and a push of facing times 6 with only 0.2
						// upward.
						if (6 >= Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
								+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2))) {
							sourceentity.m_6469_(DamageSource.f_19318_, 0.1f);
							sourceentity.m_5997_((entity.m_20154_().f_82479_ * 6), 0.2,
									(entity.m_20154_().f_82481_ * 6));
						}
						// Each volley task repeats the same steps: skip if dragondead is true,
						// play extinguish_fire at volume 3, then spawn one fireball. They differ
						// only in count, x offset and shot speed.
						BbMod.queueServerWork(20, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									// The fireball is owned by the dragon and gets an initial
									// motion of (0, -0.005, 0), which is nonzero, so
									// initProjectileProperties applies it.
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// Spawn offsets use the dragon's facing at the moment the task
									// runs. Facing (0, 0, 1) puts this one at (x, y + 2, z + 8).
									_entityToSpawn.m_6034_(x, (y + 2), (z + 8 * entity.m_20154_().f_82481_));
									// m_6686_ aims along facing times 2 for x and z and facing
									// times 1 for y. Here it uses 2f and inaccuracy 0; most later
									// shots use 3f.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 2f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(25, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// The x offsets across the volley are 0, +2, -2, -5, -5, -2,
									// 0, +2 and +5 times facing x, so the fireballs sweep
									// sideways. The z offset is always 8 times facing z, plus or
									// minus.
									_entityToSpawn.m_6034_((x + 2 * entity.m_20154_().f_82479_), (y + 2),
											(z + 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(30, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// The sign is flipped for z as well, so for facing (0, 0, 1)
									// this fireball starts at (x, y + 2, z - 8), behind the
									// dragon's facing.
									_entityToSpawn.m_6034_((x - 2 * entity.m_20154_().f_82479_), (y + 2),
											(z - 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(35, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									_entityToSpawn.m_6034_((x - 5 * entity.m_20154_().f_82479_), (y + 2),
											(z - 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						// Spawns at the same offsets and speed as the count-35 task.
						BbMod.queueServerWork(45, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									_entityToSpawn.m_6034_((x - 5 * entity.m_20154_().f_82479_), (y + 2),
											(z - 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(50, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									_entityToSpawn.m_6034_((x - 2 * entity.m_20154_().f_82479_), (y + 2),
											(z - 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(55, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// Same offsets as the count-20 task, but shot at 3f instead of
									// 2f.
									_entityToSpawn.m_6034_(x, (y + 2), (z + 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(60, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// Same offsets as the count-25 task, but shot at 2f instead of
									// 3f.
									_entityToSpawn.m_6034_((x + 2 * entity.m_20154_().f_82479_), (y + 2),
											(z + 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 2f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						BbMod.queueServerWork(65, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
															"entity.generic.extinguish_fire")),
													SoundSource.MASTER, 3, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.005, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// The widest offset of the volley, at +5 times facing x, is
									// the last fireball, at count 65.
									_entityToSpawn.m_6034_((x + 5 * entity.m_20154_().f_82479_), (y + 2),
											(z + 8 * entity.m_20154_().f_82481_));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						// The reset at count 100 comes after the last fireball at 65.
						BbMod.queueServerWork(100, () -> {
							if (entity instanceof DragonEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
							if (entity instanceof DragonEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
							if (entity instanceof DragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
							if (entity instanceof DragonEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
						});
					}
					// Attack type 4 is a long downward beam that faces a point near the collision
					// spot and hits sourceentity repeatedly for 80 each time.
					if (((entity instanceof DragonEntity _datEntI
							? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype)
							: 0) == 4)) {
						// All of the beam's effects come from this count-40 task, and the whole
						// task is skipped if dragondead is already true when it runs.
						BbMod.queueServerWork(40, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL,
													7, 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL,
													7, 0.5f, false);
										}
									}
								}
								// Emits 45 particles of type f_123799_ at 6 above the collision
								// point, at the dragon's current z plus 2 times facing z, with a y
								// spread argument of -8 and speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123799_, x, (y + 6),
											(entity.m_20189_() + 2 * entity.m_20154_().f_82481_), 45, 0.001, -8, 0.001, 1);
								// The inner loop calls m_7618_ 40 times per outer pass with the
								// same target, (x, y + 6, current z), since the 0 times facing z
								// term adds nothing. The outer loop runs 80 times, which is 3200
								// calls in all.
								for (int index1 = 0; index1 < 80; index1++) {
									for (int index2 = 0; index2 < 40; index2++) {
										if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3(x, (y + 6), (entity.m_20189_() + 0 * entity.m_20154_().f_82481_)));
										}
									}
									// Each outer pass queues its own count-10 task, so 80 separate
									// tasks run; each one emits particles 6 below y and checks
									// distance on its own.
									BbMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123799_, x, (y - 6),
													(entity.m_20189_() + 0 * entity.m_20154_().f_82481_), 25, 0.001, -8, 0.001, 0.02);
										// Every one of the 80 tasks that finds sourceentity within
										// 6 blocks horizontally, while dragondead is false, deals
										// 80 with DamageSource.f_19305_.
										if (6 >= Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
												+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2))) {
											if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
												sourceentity.m_6469_(DamageSource.f_19305_, 80);
											}
										}
									});
								}
							}
						});
						// One extra fireball with a starting motion of (0, -0.05, 0), ten times
						// the motion given to the type 3 fireballs.
						BbMod.queueServerWork(50, () -> {
							if ((BbModVariables.MapVariables.get(world).dragondead == false)) {
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level),
											entity, new Vec3(0, -0.05, 0));
									Projectile _entityToSpawn = entityToSpawn;
									// Starts 6 above y at the dragon's current z plus 2 times
									// facing z, matching the spot of the first particle burst.
									_entityToSpawn.m_6034_(x, (y + 6), (entity.m_20189_() + 2 * entity.m_20154_().f_82481_));
									// x and z are scaled by 0, so the shot follows only facing y
									// at speed 3f; a level facing gives a zero aim vector.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 0,
											entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 0, 3f, 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						// The longest pattern resets at count 170, after both the beam tasks and
						// the fireball.
						BbMod.queueServerWork(170, () -> {
							if (entity instanceof DragonEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
							if (entity instanceof DragonEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
							if (entity instanceof DragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
							if (entity instanceof DragonEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
						});
					}
				});
			}
		});
	}

	// Sets the owner and, if non-zero, an initial motion on a freshly created projectile
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		// m_5602_ is given the shooter before any motion is set. Every call in this class passes
		// the dragon as the shooter.
		entityToSpawn.m_5602_(shooter);
		// A zero vector leaves the projectile's motion untouched. Every caller here passes either
		// (0, -0.005, 0) or (0, -0.05, 0), so the branch is always taken.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			// The flag f_19812_ is set together with the new motion, and only when a motion was
			// applied.
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
