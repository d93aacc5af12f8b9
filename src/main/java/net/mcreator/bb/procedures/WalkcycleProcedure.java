/*
 * Runs a dragon's walk-flag updates and its attack sequences, using the entity's synced data flags
 * and work queued with BbMod.queueServerWork. Each call sets DATA_walk from horizontal motion and
 * zeroes motion while DATA_shouldwalk is off. It then queues a long-range teleport check and a
 * close-range check that picks attack type 1 to 4. DATA_isattacking is set when an attack starts
 * and acts as a lock; each attack path queues a reset that restores shouldwalk and allowanimation,
 * sets attacktype to 0 and clears isattacking. World flags in BbModVariables.MapVariables
 * (shouldresetdragonstats, DRAGONRESETMUSIC, dragondead) are read there, and the first two are
 * cleared and synced.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code; every step keeps its state in the entity's data fields or the world's
 * MapVariables, never in this class.
 */
public class WalkcycleProcedure {
	/**
	 * The x, y, z values are captured by every queued lambda, so sounds, particles and most
	 * fireball positions use where the entity stood at this call, even when the work runs many
	 * delays later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a DragonEntity the ternary yields false, so the walk flag is
		// left alone.
		if (((entity instanceof DragonEntity _datEntSetL ? _datEntSetL.m_20088_().m_135370_(DragonEntity.DATA_allowanimation) : false) == true)) {
			// DATA_walk is set true only when both motion components tested here are exactly 0;
			// any nonzero value, however small, sets it false.
			if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_walk, true);
			} else {
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_walk, false);
			}
		}
		// The negation also holds for any entity that is not a DragonEntity, since the ternary
		// yields false, so such an entity always has its motion zeroed here.
		if (!((entity instanceof DragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(DragonEntity.DATA_shouldwalk) : false) == true)) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Long-range teleport check, run 60 after this call; it needs m_5912_ true, a non-null
		// m_5448_ and no attack already in progress.
		BbMod.queueServerWork(60, () -> {
			if (((entity instanceof Mob _ent) && _ent.m_5912_() == true && _ent.m_5448_() != null)) {
				if (!(((entity instanceof DragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(DragonEntity.DATA_isattacking) : false) == true))) {
					// Horizontal distance from the m_20185_ and m_20189_ values only; height is
					// ignored. Example: dx 30 and dz 40 give 50, which is at least 45, so the
					// attack starts.
					if (45 <= Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
							+ Math.pow((entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2))) {
						if (entity instanceof DragonEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, true);
						if (entity instanceof DragonEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, Mth.m_216271_(RandomSource.m_216327_(), 2, 2));
						if (entity instanceof DragonEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, false);
						if (entity instanceof DragonEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, false);
						// Reads back the value just stored, so the 91-delay task is queued only
						// for type 2.
						if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 2)) {
							// The target is checked again after the delay, because m_5448_ may
							// have become null or m_5912_ false in the meantime.
							BbMod.queueServerWork(91, () -> {
								if (((entity instanceof Mob _ent1) && _ent1.m_5912_() == true && _ent1.m_5448_() != null)) {
									if (entity instanceof DragonEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_SHOULSGLOW, true);
									// m_6021_ is given the target's m_20185_, m_20186_ and
									// m_20189_, moving the dragon onto the target's position.
									entity.m_6021_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_());

									if (entity instanceof ServerPlayer _serverPlayer) {
										_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), entity.m_146908_(), entity.m_146909_());
									}
									// The growl is played at the captured x, y, z from the
									// original call, not at the position just moved to.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER, 7, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER, 7, 1,
													false);
										}
									}
									// Same pattern as the growl: m_5594_ when m_5776_ is false,
									// m_7785_ otherwise, both at volume 7 and pitch 1 on MASTER.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 7, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 7, 1,
													false);
										}
									}
									// A new yaw is drawn with bounds 1 and 360 and pitch is set to
									// 0.
									entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
									entity.m_146926_(0);
									entity.m_5618_(entity.m_146908_());
									entity.m_5616_(entity.m_146908_());
									// The yaw is copied into m_5618_, m_5616_, f_19859_, f_19860_
									// and the LivingEntity fields, so every stored rotation
									// matches the new random value.
									entity.f_19859_ = entity.m_146908_();
									entity.f_19860_ = entity.m_146909_();
									if (entity instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
									// DATA_SHOULSGLOW was set true just before the move; clearing
									// it 9 later makes the glow last that long.
									BbMod.queueServerWork(9, () -> {
										if (entity instanceof DragonEntity _datEntSetL)
											_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_SHOULSGLOW, false);
									});
									// After a delay of 13 following the teleport, this deals a
									// small hit and a knockback. It only applies if the m_5448_
									// entity is still set and within 6 horizontally. The push uses the entity's
									// look vector scaled by 5, with an upward value of 1.2.
									BbMod.queueServerWork(13, () -> {
										if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && 6 >= Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
												+ Math.pow((entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2))) {
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(DamageSource.f_19318_, 0.1f);
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_5997_((entity.m_20154_().f_82479_ * 5), 1.2, (entity.m_20154_().f_82481_ * 5));
										}
									});
								}
								// Queued outside the target check, so the flags are restored even
								// when the teleport was skipped. The reset runs 60 + 91 + 38 = 189
								// after this call.
								BbMod.queueServerWork(38, () -> {
									if (entity instanceof DragonEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
									if (entity instanceof DragonEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
									if (entity instanceof DragonEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
									if (entity instanceof DragonEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
								});
							});
						}
					}
				}
			}
		});
		// The map flag is read now but cleared only inside the queued task, so every call made
		// within the next 20 while it is true queues another reset.
		if ((BbModVariables.MapVariables.get(world).shouldresetdragonstats)) {
			BbMod.queueServerWork(20, () -> {
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
				if (entity instanceof DragonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
				if (entity instanceof DragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
				// Clearing and then syncing stores the change in the world's MapVariables and
				// sends it through syncData.
				BbModVariables.MapVariables.get(world).shouldresetdragonstats = false;
				BbModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Like the stats reset, the flag is cleared only one delay later, so calls before then
		// each queue a music run.
		if ((BbModVariables.MapVariables.get(world).DRAGONRESETMUSIC)) {
			BbMod.queueServerWork(1, () -> {
				BbModVariables.MapVariables.get(world).DRAGONRESETMUSIC = false;
				BbModVariables.MapVariables.get(world).syncData(world);
				// Runs after the flag is cleared and synced, so BossmusicProcedure sees
				// DRAGONRESETMUSIC already false.
				BossmusicProcedure.execute(world, entity);
			});
		}
		// Close-range attack path, made of several tasks each queued with delay 1; each level
		// checks again because state may change between them.
		if (((entity instanceof Mob _ent) && _ent.m_5912_() == true)) {
			BbMod.queueServerWork(1, () -> {
				// instanceof is false for null, so this passes both for a non-Player target and
				// for no target at all; the next step then requires a non-null target.
				if (!((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)) {
					BbMod.queueServerWork(1, () -> {
						if (((entity instanceof Mob _ent1) && _ent1.m_5912_() == true && _ent1.m_5448_() != null)) {
							// Strictly less than 5 on the horizontal plane. Example: dx 3 and dz 4
							// give exactly 5, so nothing starts; dx 3 and dz 3 give about 4.24 and
							// it does.
							if (5 > Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
									+ Math.pow((entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2))) {
								BbMod.queueServerWork(1, () -> {
									if (((entity instanceof Mob _ent2) && _ent2.m_5912_() == true)) {
										// Both isattacking and spawning must be false; a
										// non-DragonEntity reads false for each and so passes this
										// test.
										if (!(((entity instanceof DragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(DragonEntity.DATA_isattacking) : false) == true))
												&& !((entity instanceof DragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(DragonEntity.DATA_spawning) : false) == true)) {
											if (entity instanceof DragonEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, true);
											// The type is drawn with bounds 1 and 5 and stored
											// before the walk and animation flags are turned off.
											if (entity instanceof DragonEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
											if (entity instanceof DragonEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, false);
											if (entity instanceof DragonEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, false);
											// A draw of 5 is replaced by a second draw with bounds
											// 1 and 2, so a 5 is never left stored.
											if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 5)) {
												if (entity instanceof DragonEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
											}
											// The type is read again 2 later; if something such as
											// the stats reset has set it to 0 by then, no branch
											// below runs.
											BbMod.queueServerWork(2, () -> {
												// Type 1: a ground strike. After 32 it checks range,
												// plays an explosion sound, sends particles, and
												// resets 30 later, 62 after this dispatch.
												if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 1)) {
													// The hit and sound sit inside the m_5912_ check,
													// but the particle loop and the reset below run
													// whether or not it passes.
													BbMod.queueServerWork(32, () -> {
														if (((entity instanceof Mob _ent3) && _ent3.m_5912_() == true)) {
															BbMod.queueServerWork(1, () -> {
																// A range of 7 is used here, wider than the 5 that
																// started the attack; the m_5448_ null test comes
																// first so the distance uses a real target.
																if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && 7 >= Math
																		.sqrt(Math.pow(
																				(entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
																				+ Math.pow((entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
																						2))) {
																	if (((entity instanceof Mob _ent4) && _ent4.m_5912_() == true)) {
																		BbMod.queueServerWork(1, () -> {
																			// Checked again after one more delay; the push uses
																			// 6 times the x and z of entity.m_20154_() with an
																			// upward value of 1, then 6 damage of f_19318_.
																			if (((entity instanceof Mob _ent5) && _ent5.m_5912_() == true && _ent5.m_5448_() != null)) {
																				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_5997_((entity.m_20154_().f_82479_ * 6), 1,
																						(entity.m_20154_().f_82481_ * 6));
																				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(DamageSource.f_19318_, 6);
																			}
																		});
																	}
																}
																// The explosion sound is played whether or not the
																// range check above passed, at volume 2 and pitch
																// 0.2.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.2f);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.2f, false);
																	}
																}
															});
														}
														// 80 iterations, each sending 70 particles with
														// spread 2, 0.3, 2 and speed 0.5, so 5600 are
														// requested at the captured position, only on a
														// ServerLevel.
														for (int index0 = 0; index0 < 80; index0++) {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(BbModParticleTypes.ENDFLING.get(), x, y, z, 70, 2, 0.3, 2, 0.5);
														}
														// Queued from the 32 task, so the flags come back 32
														// + 30 = 62 after dispatch.
														BbMod.queueServerWork(30, () -> {
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
															if (entity instanceof DragonEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
														});
													});
												}
												// Type 2 is the close-range version of the teleport
												// attack. It differs from the long-range one in
												// these ways: the growl is quieter and uses the
												// NEUTRAL source, the hit is also skipped once
												// dragondead is set, and the reset runs 13 plus 25
												// after the teleport, even when a lost target skipped it.
												if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 2)) {
													BbMod.queueServerWork(91, () -> {
														// Checked 91 after dispatch; the glow, move, sounds
														// and random yaw below happen only if the target is
														// still set.
														if (((entity instanceof Mob _ent3) && _ent3.m_5912_() == true && _ent3.m_5448_() != null)) {
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_SHOULSGLOW, true);
															entity.m_6021_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_());

															if (entity instanceof ServerPlayer _serverPlayer) {
																_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), entity.m_146908_(),
																		entity.m_146909_());
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 4, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																			SoundSource.NEUTRAL, 4, 1, false);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 7,
																			1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
																			SoundSource.MASTER, 7, 1, false);
																}
															}
															// Same rotation handling as the long-range teleport:
															// a random yaw with bounds 1 and 360, pitch 0, and
															// every rotation field made to match.
															entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
															entity.m_146926_(0);
															entity.m_5618_(entity.m_146908_());
															entity.m_5616_(entity.m_146908_());
															entity.f_19859_ = entity.m_146908_();
															entity.f_19860_ = entity.m_146909_();
															if (entity instanceof LivingEntity _entity) {
																_entity.f_20884_ = _entity.m_146908_();
																_entity.f_20886_ = _entity.m_146908_();
															}
														}
														// Queued even when the target check above failed.
														// The hit check runs at 91 + 13 + 1 after dispatch
														// and the reset at 91 + 13 + 25 = 129.
														BbMod.queueServerWork(13, () -> {
															if (((entity instanceof Mob _ent4) && _ent4.m_5912_() == true)) {
																BbMod.queueServerWork(1, () -> {
																	// Range 6, non-null target and dragondead false are
																	// all needed; the hit is 0.1 of f_19318_ and the
																	// push is 5 times the horizontal m_20154_ parts, up
																	// 1.2.
																	if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && 6 >= Math.sqrt(
																			Math.pow((entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
																					+ Math.pow((entity.m_20189_()
																							- (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2))
																			&& !((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(DamageSource.f_19318_, 0.1f);
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_5997_((entity.m_20154_().f_82479_ * 5), 1.2,
																				(entity.m_20154_().f_82481_ * 5));
																	}
																});
															}
															BbMod.queueServerWork(25, () -> {
																if (entity instanceof DragonEntity _datEntSetL)
																	_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
																if (entity instanceof DragonEntity _datEntSetL)
																	_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
																if (entity instanceof DragonEntity _datEntSetI)
																	_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
																if (entity instanceof DragonEntity _datEntSetL)
																	_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
															});
														});
														// Glow is cleared 91 + 9 = 100 after dispatch,
														// before the hit check at 105.
														BbMod.queueServerWork(9, () -> {
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_SHOULSGLOW, false);
														});
													});
												}
												// Type 3: a short push at once, then a run of
												// fireballs queued at 20, 25, 30, 35, 45, 50, 55, 60
												// and 65 after dispatch, and a reset at 100.
												if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 3)) {
													if (((entity instanceof Mob _ent3) && _ent3.m_5912_() == true && _ent3.m_5448_() != null)) {
														// Range 6 for the push, which is flat: 6 times the
														// horizontal m_20154_ parts, upward value 0.2, then
														// 0.1 of f_19318_.
														if (6 >= Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
																+ Math.pow((entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 2))) {
															if (((entity instanceof Mob _ent4) && _ent4.m_5912_() == true)) {
																BbMod.queueServerWork(1, () -> {
																	// m_5448_ is checked again one delay later, so a
																	// target lost in between is not pushed.
																	if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_5997_((entity.m_20154_().f_82479_ * 6), 0.2,
																				(entity.m_20154_().f_82481_ * 6));
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(DamageSource.f_19318_, 0.1f);
																	}
																});
															}
														}
														// Each fireball task checks dragondead when it runs,
														// so fireballs stop once that map flag is set, but
														// the reset at 100 still runs.
														BbMod.queueServerWork(20, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	// initProjectileProperties gives the fireball the
																	// dragon as owner and a starting motion of (0,
																	// -0.005, 0) before it is placed and launched.
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	// Spawn point is the captured x, y + 2 and z plus 8
																	// times the m_20154_ z part. Example: with m_20154_
																	// = (0, 0, 1) it appears at z + 8.
																	_entityToSpawn.m_6034_(x, (y + 2), (z + (8 * (entity.m_20154_().f_82481_))));
																	// The direction is the m_20154_ vector with x and z
																	// doubled; this first shot and the one at 60 pass 2
																	// as the fourth argument, the others 3.
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			2, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(25, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	// x is now shifted by 2 times the m_20154_ x part.
																	// Across the series the x shift runs 0, +2, -2, -5,
																	// -5, -2, 0, +2, +5 times that part, spreading the
																	// shots sideways.
																	_entityToSpawn.m_6034_((x + (2 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z + (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(30, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	// From here the z offset is subtracted, so these
																	// shots start 8 times the m_20154_ z part behind the
																	// captured z instead of ahead.
																	_entityToSpawn.m_6034_((x - (2 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z - (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(35, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	// The shots at 35 and 45 use the same spawn point,
																	// so two fireballs leave the same spot 10 apart.
																	_entityToSpawn.m_6034_((x - (5 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z - (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(45, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	_entityToSpawn.m_6034_((x - (5 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z - (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(50, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	_entityToSpawn.m_6034_((x - (2 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z - (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(55, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	// Same spawn point as the shot at 20, closing the
																	// sweep where it began before the last shot at +5.
																	_entityToSpawn.m_6034_(x, (y + 2), (z + (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(60, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	_entityToSpawn.m_6034_((x + (2 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z + (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			2, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														BbMod.queueServerWork(65, () -> {
															if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"entity.generic.extinguish_fire")), SoundSource.MASTER, 3, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																			new Vec3(0, -0.005, 0));
																	_entityToSpawn.m_6034_((x + (5 * (entity.m_20154_().f_82479_))), (y + 2),
																			(z + (8 * (entity.m_20154_().f_82481_))));
																	_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2),
																			3, 0);
																	_level.m_7967_(_entityToSpawn);
																}
															}
														});
														// Restores the flags 100 after dispatch, after the
														// last fireball at 65 has been queued and run.
														BbMod.queueServerWork(100, () -> {
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
															if (entity instanceof DragonEntity _datEntSetI)
																_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
															if (entity instanceof DragonEntity _datEntSetL)
																_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
														});
													}
												}
												// Type 4: at 40 a growl, a particle column and 80
												// queued damage checks; at 50 a fireball dropped
												// from above; the reset at 170.
												if (((entity instanceof DragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonEntity.DATA_attacktype) : 0) == 4)) {
													// The whole 40 task is skipped if dragondead is set
													// when it runs, including the damage checks.
													BbMod.queueServerWork(40, () -> {
														if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 7,
																			0.5f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																			SoundSource.NEUTRAL, 7, 0.5f, false);
																}
															}
															// Particle z uses the entity's current m_20189_, not
															// the captured z, while x stays the captured value;
															// 45 particles with speed 1.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123799_, x, (y + 6), (entity.m_20189_() + (2 * (entity.m_20154_().f_82481_))), 45, 0.001, -8, 0.001, 1);
															// 80 outer passes; each runs 40 identical m_7618_
															// calls and queues one 10-delay task, so 80 such
															// tasks are queued at once and all run 50 after
															// dispatch.
															for (int index1 = 0; index1 < 80; index1++) {
																for (int index2 = 0; index2 < 40; index2++) {
																	if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
																		{
																			// The look term is multiplied by 0, so the point is
																			// the captured x, y + 6 and the entity's current
																			// m_20189_; it is the same on every inner pass.
																			final Vec3 _center = new Vec3(x, (y + 6), (entity.m_20189_() + (0 * (entity.m_20154_().f_82481_))));
																			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
																		}
																	}
																}
																// Each of the 80 tasks sends 25 particles at y - 6
																// and, if m_5912_ holds, queues its own range check,
																// so a target within 6 can be hit up to 80 times.
																BbMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123799_, x, (y - 6), (entity.m_20189_() + (0 * (entity.m_20154_().f_82481_))), 25, 0.001, -8, 0.001, 0.02);
																	if (((entity instanceof Mob _ent3) && _ent3.m_5912_() == true)) {
																		BbMod.queueServerWork(1, () -> {
																			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && 6 >= Math
																					.sqrt(Math.pow(
																							(entity.m_20185_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()), 2)
																							+ Math.pow((entity.m_20189_() - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
																									2))
																					&& !((BbModVariables.MapVariables.get(world).dragondead) == true)
																					&& ((entity instanceof Mob _ent4) && _ent4.m_5912_() == true)) {
																				// Each hit is 80 damage of f_19305_; the target is
																				// checked for null again, one delay after the range
																				// check that passed.
																				BbMod.queueServerWork(1, () -> {
																					if (((entity instanceof Mob _ent5) && _ent5.m_5912_() == true && _ent5.m_5448_() != null)) {
																						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
																								.m_6469_(DamageSource.f_19305_, 80);
																					}
																				});
																			}
																		});
																	}
																});
															}
														}
													});
													// Motion (0, -0.05, 0) and a direction with its x
													// and z parts multiplied by 0, so the shot moves
													// only along y from y + 6.
													BbMod.queueServerWork(50, () -> {
														if (!((BbModVariables.MapVariables.get(world).dragondead) == true)) {
															if (world instanceof ServerLevel _level) {
																Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity,
																		new Vec3(0, -0.05, 0));
																// z is again the entity's current m_20189_ plus 2
																// times the m_20154_ z part, matching the particle
																// column at 40.
																_entityToSpawn.m_6034_(x, (y + 6), (entity.m_20189_() + (2 * (entity.m_20154_().f_82481_))));
																_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 0), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 0), 3,
																		0);
																_level.m_7967_(_entityToSpawn);
															}
														}
													});
													// 170 after dispatch, well after the damage tasks at
													// 50 and the fireball at 50.
													BbMod.queueServerWork(170, () -> {
														if (entity instanceof DragonEntity _datEntSetL)
															_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_shouldwalk, true);
														if (entity instanceof DragonEntity _datEntSetL)
															_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_allowanimation, true);
														if (entity instanceof DragonEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(DragonEntity.DATA_attacktype, 0);
														if (entity instanceof DragonEntity _datEntSetL)
															_datEntSetL.m_20088_().m_135381_(DragonEntity.DATA_isattacking, false);
													});
												}
											});
										}
									}
								});
							}
						}
					});
				}
			});
		}
	}

	// Sets the shooter as owner and applies a starting motion unless it is zero.
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		// Vec3.f_82478_ is compared with equals, so a value-equal vector skips this block just as
		// the same instance would.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			// f_19812_ is set only in this branch, together with the new motion.
			entityToSpawn.f_19812_ = true;
		}
		// Returns the same instance it was given, so callers can set its position and launch it
		// directly.
		return entityToSpawn;
	}
}
