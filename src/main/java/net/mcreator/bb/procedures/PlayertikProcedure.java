/*
 * Runs at the end of every player tick to drive the custom dimension bb:realend and its dragon
 * fight. A player in the Level.f_46430_ dimension whose comingfromoverworld capability flag is set
 * is moved to bb:realend. The flag is cleared in bb:realend and set again in Level.f_46428_, so it
 * records which of these dimensions the player last ticked in. Shared state lives in
 * BbModVariables.MapVariables (hasenteredcustomend, iscloseenough, dragondead, strx), and each
 * write is followed by syncData. Inside bb:realend the code sets the time, applies a curse while
 * the dragon lives, spawns the dragon when a player first comes near the arena, and revives it
 * once crystals stand around the arena centre.
 */
package net.mcreator.bb.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.init.BbModEntities;
import net.mcreator.bb.init.BbModParticleTypes;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertikProcedure {
	/**
	 * Only the END phase is handled, so the procedure runs once per tick for each player, with the
	 * player's level and current position as world and x, y, z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46430_) {
			// orElse supplies a fresh PlayerVariables when the capability is absent, so a missing
			// capability reads as that default flag value.
			if ((entity.getCapability(BbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BbModVariables.PlayerVariables())).comingfromoverworld) {
				// The teleport runs on the server side only; the early return below leaves the
				// whole procedure, skipping everything after it, if the player is already in
				// bb:realend.
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bb:realend"));
					if (_serverPlayer.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Position and rotation are carried over unchanged into nextLevel, then
						// abilities and each active effect are resent to the client.
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Marks the custom end as entered for the whole world, even when the target level
				// was missing and no teleport happened.
				BbModVariables.MapVariables.get(world).hasenteredcustomend = true;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
			// While the dragon is dead, a player here without the flag gets an end_portal block
			// placed at its own position every tick, through a command run as the server at
			// permission level 4.
			if (BbModVariables.MapVariables.get(world).dragondead) {
				if (!(entity.getCapability(BbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BbModVariables.PlayerVariables())).comingfromoverworld) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("setblock ~ ~ ~ minecraft:end_portal"));
					}
				}
			}
		}
		// Every tick in bb:realend re-marks the world as entered, clears this player's flag and
		// forces the time to midnight.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bb:realend"))) {
			BbModVariables.MapVariables.get(world).hasenteredcustomend = true;
			BbModVariables.MapVariables.get(world).syncData(world);
			entity.getCapability(BbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.comingfromoverworld = false;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("time set midnight"));
			}
			// Horizontal distance from the player to the arena centre (strx + 5, z 55). For
			// example, with strx 100 a player at x 117, z 60 is sqrt(144 + 25) = 13 blocks away,
			// which is within 20, so the spawn fires and iscloseenough stops any repeat.
			if (!BbModVariables.MapVariables.get(world).iscloseenough && 20 >= Math.sqrt(Math.pow(entity.m_20185_() - (BbModVariables.MapVariables.get(world).strx + 5), 2) + Math.pow(entity.m_20189_() - 55, 2))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("THE DRAGON IS HERE"), (true));
				BbModVariables.MapVariables.get(world).iscloseenough = true;
				BbModVariables.MapVariables.get(world).syncData(world);
				// The spawn is queued with a delay of 20 and uses the x, y, z captured on this
				// tick, not the player's later position; the dragon gets zero rotation and motion
				// and is finalized as MOB_SUMMONED before being added.
				BbMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DragonEntity(BbModEntities.DRAGON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Reapplied every tick while dragondead is false; @p targets the player nearest the
			// command position, for 200 seconds at amplifier 255.
			if (!BbModVariables.MapVariables.get(world).dragondead) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p bb:dragons_curse 200 255"));
				}
			}
		}
		// Any tick in Level.f_46428_ sets comingfromoverworld, which the first block reads to send
		// the player on to bb:realend.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			entity.getCapability(BbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.comingfromoverworld = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bb:realend"))) {
			// Revival runs only while dragondead is set. Each crystal test looks for an EndCrystal
			// in a one-block box (a point inflated by 0.5) at height 65 at strx+5/z51, strx+5/z59,
			// strx+1/z55 and strx+9/z55, four blocks from the centre in each direction.
			if (BbModVariables.MapVariables.get(world).dragondead) {
				// The dragon is revived once all four end crystals have been placed
				if (!world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 5), (65), (51))).m_82400_(0.5), e -> true).isEmpty()
						&& !world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 5), (65), (59))).m_82400_(0.5), e -> true).isEmpty()
						&& !world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 1), (65), (55))).m_82400_(0.5), e -> true).isEmpty()
						&& !world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 9), (65), (55))).m_82400_(0.5), e -> true).isEmpty()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("THE DRAGON HAS BREATH ONCE AGAIN"), (true));
					// Same delayed spawn as above, placed at this tick's player position.
					BbMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DragonEntity(BbModEntities.DRAGON.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
					// Each of the 50 passes requests 100 + 50 + 200 = 350 particles above the
					// centre at y 68, so 17,500 in all.
					for (int index0 = 0; index0 < 50; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, (BbModVariables.MapVariables.get(world).strx + 5), (68), (55), (100), (30), (0.2), (30), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BbModParticleTypes.DRAGONSOUL.get(), (BbModVariables.MapVariables.get(world).strx + 5), (68), (55), (50), (5), (1), (5), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BbModParticleTypes.DRAGONEXPLOSION.get(), (BbModVariables.MapVariables.get(world).strx + 5), (68), (55), (200), (5), (65), (5), 2);
					}
					// A server level plays the growl with a null player argument, while a client
					// level plays it locally.
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"))), SoundSource.NEUTRAL, 4,
									0.2f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"))), SoundSource.NEUTRAL, 4, 0.2f, false);
						}
					}
					if (world instanceof ServerLevel _serverworld) {
						// Places the bb:sdsd template at (strx, 63, 50) when the template manager
						// returns one; if the template is missing, nothing is placed.
						StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "sdsd")));
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos((BbModVariables.MapVariables.get(world).strx), (63), (50)), new BlockPos((BbModVariables.MapVariables.get(world).strx), (63), (50)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					// dragondead is cleared before the queued cleanup runs, so this revival branch
					// does not fire again on later ticks.
					BbModVariables.MapVariables.get(world).dragondead = false;
					BbModVariables.MapVariables.get(world).syncData(world);
					// After a delay of 1, each crystal still at its slot is located with
					// findEntityInWorldRange and hurt for 1, and the block at the template origin
					// is set to the default state of Blocks.f_50016_.
					BbMod.queueServerWork(1, () -> {
						if (!world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 5), (65), (51))).m_82400_(0.5), e -> true).isEmpty())
							findEntityInWorldRange(world, EndCrystal.class, (BbModVariables.MapVariables.get(world).strx + 5), (65), (51), 1).m_6469_(DamageSource.f_19318_, 1);
						if (!world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 5), (65), (59))).m_82400_(0.5), e -> true).isEmpty())
							findEntityInWorldRange(world, EndCrystal.class, (BbModVariables.MapVariables.get(world).strx + 5), (65), (59), 1).m_6469_(DamageSource.f_19318_, 1);
						if (!world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 1), (65), (55))).m_82400_(0.5), e -> true).isEmpty())
							findEntityInWorldRange(world, EndCrystal.class, (BbModVariables.MapVariables.get(world).strx + 1), (65), (55), 1).m_6469_(DamageSource.f_19318_, 1);
						if (!world.m_6443_(EndCrystal.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((BbModVariables.MapVariables.get(world).strx + 9), (65), (55))).m_82400_(0.5), e -> true).isEmpty())
							findEntityInWorldRange(world, EndCrystal.class, (BbModVariables.MapVariables.get(world).strx + 9), (65), (55), 1).m_6469_(DamageSource.f_19318_, 1);
						world.m_7731_(new BlockPos((BbModVariables.MapVariables.get(world).strx), (63), (50)), Blocks.f_50016_.m_49966_(), 3);
					});
					// A player within 11 blocks of the centre takes 1 damage and is pushed along
					// its look vector times -1.5; looking straight along +x gives a push of (-1.5,
					// 0, 0).
					if (11 >= Math.sqrt(Math.pow(entity.m_20185_() - (BbModVariables.MapVariables.get(world).strx + 5), 2) + Math.pow(entity.m_20189_() - 55, 2))) {
						entity.m_6469_(DamageSource.f_19318_, 1);
						entity.m_5997_(entity.m_20154_().f_82479_ * -1.5, entity.m_20154_().f_82480_ * -1.5, entity.m_20154_().f_82481_ * -1.5);
					}
				}
			}
		}
	}

	/**
	 * Collects entities of clazz in the box AABB.m_165882_ builds from (x, y, z) and range, orders
	 * them by squared distance to that point and returns the nearest one, or null when none is
	 * found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
