package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

// Stand-in for the game's class of this name: only what the mod calls.
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	DifficultyInstance m_6436_(BlockPos pos);
}
