// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public Block m_60734_() {
		return this.block;
	}

	public boolean m_60795_() {
		return this.block == Blocks.f_50016_;
	}
}
