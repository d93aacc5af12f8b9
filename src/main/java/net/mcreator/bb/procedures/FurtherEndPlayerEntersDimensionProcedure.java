/*
 * Moves an entity entering the dimension to a spot set by the world's killedamount, then builds a
 * gateway and applies an effect. The move is immediate. The structure and effect wait one tick of
 * server work, so they use the entity's position after the move.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FurtherEndPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Both horizontal coordinates are killedamount times 1000 while y is kept; a killedamount
		// of 2 gives (2000, y, 2000).
		entity.m_6021_(BbModVariables.MapVariables.get(world).killedamount * 1000, y, BbModVariables.MapVariables.get(world).killedamount * 1000);
		// Server players also get the move sent through their connection, keeping yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(BbModVariables.MapVariables.get(world).killedamount * 1000, y, BbModVariables.MapVariables.get(world).killedamount * 1000, entity.m_146908_(), entity.m_146909_());
		BbMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bb", "endgateway"));
				if (template != null) {
					// Places bb:endgateway at an offset of 3 west, 5 down and 2 north of the
					// entity, unrotated and unmirrored. A missing template skips placement.
					template.m_230328_(_level, new BlockPos(entity.m_20185_() + -3, entity.m_20186_() + -5, entity.m_20189_() + -2),
							new BlockPos(entity.m_20185_() + -3, entity.m_20186_() + -5, entity.m_20189_() + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Server side only: 2800 ticks at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2800, 4));
		});
	}
}
