/*
 * Places the bb:endportal structure template at y 63, z 50, at a randomly chosen x that is moved
 * until a 12-block strip there holds no end stone. The x is stored in the shared map variable
 * strx, and every step reads it back from there and syncs it after each change, so the later
 * queued tasks use the latest value. The work is done through chained queueServerWork calls: the
 * search runs after one delay, placement after a second, and the hasspawnedsturcture flag is set
 * after a third.
 */
package net.mcreator.bb.procedures;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.BbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnstructureProcedure {
	public static void execute(LevelAccessor world) {
		// Mth picks an integer from -50 to 50 inclusive, and that value starts the search.
		BbModVariables.MapVariables.get(world).strx = Mth.m_216263_(RandomSource.m_216327_(), (-50), 50);
		BbModVariables.MapVariables.get(world).syncData(world);
		BbMod.queueServerWork(20, () -> {
			// Each pass moves strx by at most one block, so it can end at most 50 below its start.
			// For example, with strx 10 and end stone at x 15, the strip 10..21 covers x 15. Seven
			// passes bring strx to 3, whose strip 3..14 is clear.
			for (int index0 = 0; index0 < 50; index0++) {
				// shift strx down while any end stone lies in the 12-block strip at y 63, z 50
				if ((world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 11), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 10), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 9), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 8), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 7), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 6), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 5), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 4), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 3), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 2), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 1), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx - 0), 63, 50))).m_60734_() == Blocks.f_50080_) {
					// Steps one block toward negative x and syncs, so the clear-strip check
					// below in the same pass sees the new position.
					BbModVariables.MapVariables.get(world).strx = BbModVariables.MapVariables.get(world).strx - 1;
					BbModVariables.MapVariables.get(world).syncData(world);
				}
				// Checks the same 12 positions as above, now for strx after any shift. Placement
				// is queued only when all 12 are free of end stone and the flag is still unset.
				if (!((world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 11), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 10), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 9), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 8), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 7), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 6), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 5), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 4), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 3), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 2), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx + 1), 63, 50))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(new BlockPos((BbModVariables.MapVariables.get(world).strx - 0), 63, 50))).m_60734_() == Blocks.f_50080_)
						&& !BbModVariables.MapVariables.get(world).hasspawnedsturcture) {
					BbMod.queueServerWork(20, () -> {
						// The template is loaded and placed only on a server level. On any other
						// level this task skips placement but still queues the flag update.
						if (world instanceof ServerLevel _level) {
							// If no template is found under this id, nothing is placed.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bb", "endportal"));
							if (template != null) {
								// The template's origin is (strx, 63, 50), with no rotation and no
								// mirroring. Flag 3 updates neighbouring blocks and sends the
								// change to clients.
								template.m_230328_(_level, new BlockPos((BbModVariables.MapVariables.get(world).strx), 63, 50),
										new BlockPos((BbModVariables.MapVariables.get(world).strx), 63, 50),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
						// The flag is set one more delay after placement, so placement comes
						// first.
						BbMod.queueServerWork(20, () -> {
							BbModVariables.MapVariables.get(world).hasspawnedsturcture = true;
							BbModVariables.MapVariables.get(world).syncData(world);
						});
					});
				}
			}
		});
	}
}
