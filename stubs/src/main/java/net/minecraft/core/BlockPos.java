// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(this.x + direction.stepX, this.y + direction.stepY, this.z + direction.stepZ);
	}
}
