/*
 * Handles the boss dragon's death. It marks the dragon dead in the shared map variables, stops the
 * boss theme for all players, places a lit end portal structure in the strx column, discards the
 * body and bursts particles at x, y, z. The killer then gets a message, a 0.1 hit and a push. A
 * server player killer also gets the remaining criteria of the vanilla kill-dragon advancement.
 * Last, it queues twelve tasks keyed on the persistent killedamount counter; together they place
 * at most one end gateway per death, at the next offset from a fixed list around strx, and advance
 * the counter. Both entity arguments must be non-null or nothing happens.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.init.BbModParticleTypes;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DragonEntityDiesProcedure {
	/**
	 * sourceentity is the killer and is required, so a death with no source entity returns before
	 * any flag, sound or structure change. x, y, z only set the particle centre, while the
	 * entity's own coordinates are the source position of the stopsound command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Setting dragondead first is what ends the replay loop in BossmusicProcedure, whose
		// queued task checks this flag. syncData follows every map-variable write in this file.
		BbModVariables.MapVariables.get(world).dragondead = true;
		BbModVariables.MapVariables.get(world).syncData(world);
		// Runs as the server at permission level 4 so the theme stops for every player at once,
		// instead of playing on until the replay check next fires.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("stopsound @a music bb:sigmadragontheme"));
		{
			if (world instanceof ServerLevel _serverworld) {
				// If the template id resolves to nothing, the portal is skipped and the rest of
				// the death handling still runs.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endportallit"));
				if (template != null) {
					// Placed at x = strx, y 63, z 50. Origin and pivot are the same point, with no
					// rotation or mirror. Flag 3 sends block updates to neighbours and clients.
					template.m_230328_(_serverworld, new BlockPos((BbModVariables.MapVariables.get(world).strx), (63), (50)),
							new BlockPos((BbModVariables.MapVariables.get(world).strx), (63), (50)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// The body is discarded only when its level is not client side.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		{
			// Each of the 50 passes requests 100 + 50 + 200 = 350 particles, so one death sends
			// 17,500 in total, and only through a ServerLevel.
			for (int index0 = 0; index0 < 50; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, (30), (0.2), (30), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BbModParticleTypes.DRAGONSOUL.get(), x, y, z, 50, (5), (1), (5), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BbModParticleTypes.DRAGONEXPLOSION.get(), x, y, z, 200, (5), (1), (5), 1);
			}
		}
		// The true argument shows the text as an overlay above the hotbar rather than as a chat
		// line.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("DRAGON HAS BEEN SLAIN"), true);
		// sourceentity is non-null here because of the early return. The killer takes 0.1 damage
		// and is then pushed by 4, 1, 4 on x, y, z.
		sourceentity.m_6469_(DamageSource.f_19318_, 0.1f);
		sourceentity.m_5997_((4), (1), (4));
		// Only a ServerPlayer killer earns the vanilla kill-dragon advancement, by awarding each
		// criterion still outstanding. An advancement that is already done is left untouched.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each task places one end gateway, selected by the current killedamount counter
		BbMod.queueServerWork(12, () -> {
			// Delays fall from 12 to 1 as the matched counter value rises from 0 to 11. If queued
			// work runs in delay order, the task that checks the counter's new value has a shorter
			// delay and has already run, so one death places at most one gateway. Example: with
			// the counter at 5, only the delay-7 task matches and sets it to 6. The delay-6 task
			// checking 6 ran a tick earlier, and delays 8 to 12 check 4 down to 0.
			if ((BbModVariables.MapVariables.get(world).killedamount == 0)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							// Origin and pivot are the same point, so the template origin lands at
							// strx, 90, 200. Every task uses y 90 and differs only in its x offset
							// from strx and its absolute z.
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (0), (0) + (90), (0) + (200)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (0), (0) + (90), (0) + (200)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// 1 + 0 evaluates to 1. Every task stores its matched value plus one, so the
				// counter equals the number of gateways placed.
				BbModVariables.MapVariables.get(world).killedamount = 1 + 0;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(11, () -> {
			// Second gateway, at strx-125, z 125, matched when one gateway has already been
			// placed.
			if ((BbModVariables.MapVariables.get(world).killedamount == 1)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-125), (0) + (90), (0) + (125)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-125), (0) + (90), (0) + (125)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 1;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(10, () -> {
			// Third gateway, at strx-200, z 50.
			if ((BbModVariables.MapVariables.get(world).killedamount == 2)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-200), (0) + (90), (0) + (50)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-200), (0) + (90), (0) + (50)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 2;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(9, () -> {
			// Fourth gateway, at strx+125, z -125. The task that checks its new value 4 has delay
			// 8, so it has already run.
			if ((BbModVariables.MapVariables.get(world).killedamount == 3)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (125), (0) + (90), (0) + (-125)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (125), (0) + (90), (0) + (-125)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 3;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(8, () -> {
			// Fifth gateway, at strx, z -200.
			if ((BbModVariables.MapVariables.get(world).killedamount == 4)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (0), (0) + (90), (0) + (-200)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (0), (0) + (90), (0) + (-200)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 4;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(7, () -> {
			// Sixth gateway, at strx-125, z -125.
			if ((BbModVariables.MapVariables.get(world).killedamount == 5)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-125), (0) + (90), (0) + (-125)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-125), (0) + (90), (0) + (-125)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 5;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(6, () -> {
			// Seventh gateway, at strx-200, z -50.
			if ((BbModVariables.MapVariables.get(world).killedamount == 6)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-200), (0) + (90), (0) + (-50)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-200), (0) + (90), (0) + (-50)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 6;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(5, () -> {
			// Eighth kill: gateway at strx+200, z -50.
			if ((BbModVariables.MapVariables.get(world).killedamount == 7)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (200), (0) + (90), (0) + (-50)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (200), (0) + (90), (0) + (-50)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 7;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(4, () -> {
			// Ninth kill: gateway at strx-1, z 200.
			if ((BbModVariables.MapVariables.get(world).killedamount == 8)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-1), (0) + (90), (0) + (200)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (-1), (0) + (90), (0) + (200)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 8;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(3, () -> {
			// Tenth gateway, at strx+125, z 125.
			if ((BbModVariables.MapVariables.get(world).killedamount == 9)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (125), (0) + (90), (0) + (125)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (125), (0) + (90), (0) + (125)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 9;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(2, () -> {
			// Eleventh gateway, at strx+200, z 50.
			if ((BbModVariables.MapVariables.get(world).killedamount == 10)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (200), (0) + (90), (0) + (50)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (200), (0) + (90), (0) + (50)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				BbModVariables.MapVariables.get(world).killedamount = 1 + 10;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
		BbMod.queueServerWork(1, () -> {
			// Twelfth and last gateway, at strx+125, z -125. With the shortest delay, this task
			// runs first of the twelve.
			if ((BbModVariables.MapVariables.get(world).killedamount == 11)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
						if (template != null) {
							template.m_230328_(_serverworld,
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (125), (0) + (90), (0) + (-125)),
									new BlockPos((BbModVariables.MapVariables.get(world).strx) + (125), (0) + (90), (0) + (-125)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// Once the counter reaches 12, no task matches. Later deaths still run everything
				// above but place no further gateway.
				BbModVariables.MapVariables.get(world).killedamount = 1 + 11;
				BbModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
