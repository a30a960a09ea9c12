// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places and returns CONSUME; Minecraft checks placement first and can return FAIL.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), this.block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
