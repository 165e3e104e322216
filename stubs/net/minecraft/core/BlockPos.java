// Stand-in for Minecraft 1.19.2: a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int x, int y, int z) {
		// A zero offset still gives a new object, while the game returns this position.
		return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z);
	}

	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
