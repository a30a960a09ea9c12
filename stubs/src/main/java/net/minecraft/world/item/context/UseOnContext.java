// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() {
		return this.player.m_9236_();
	}

	public BlockPos m_8083_() {
		return this.hitResult.blockPos();
	}

	public Direction m_43719_() {
		return this.hitResult.direction();
	}

	/**
	 * Reads the player's hand on each call; Minecraft keeps the stack given at construction.
	 */
	public ItemStack m_43722_() {
		return this.player.m_21120_(this.hand);
	}
}
