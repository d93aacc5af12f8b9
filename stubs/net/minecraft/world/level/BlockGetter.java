package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game's class of this name: only what the mod calls.
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
