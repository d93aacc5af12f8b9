package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game's class of this name: only what the mod calls.
public class StructureTemplate {
	// blocks by their position in the template
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	// writes the blocks at pos, mirrored then rotated, leaving out those a processor ignores
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> {
			if (settings.processors.stream().anyMatch(p -> p.ignores(state)))
				return;
			int x = settings.mirror == Mirror.FRONT_BACK ? -at.m_123341_() : at.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -at.m_123343_() : at.m_123343_();
			// Turns are about pos itself; the pivot is ignored, unlike the game.
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(pos.m_121955_(new BlockPos(x, at.m_123342_(), z)), state, flags);
		});
		return true;
	}
}
