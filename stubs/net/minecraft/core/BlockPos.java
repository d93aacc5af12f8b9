package net.minecraft.core;

// Stand-in for the game's class of this name: only what the mod calls.
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121955_(Vec3i o) {
		return new BlockPos(m_123341_() + o.m_123341_(), m_123342_() + o.m_123342_(), m_123343_() + o.m_123343_());
	}

	public BlockPos m_121945_(Direction d) {
		return m_121955_(d.m_122436_());
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
