package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the game's class of this name: only what the mod calls.
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * The game builds this from a player, hand and hit result; this stub has no hand or item.
	 */
	public UseOnContext(Level level, Player player, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}
}
