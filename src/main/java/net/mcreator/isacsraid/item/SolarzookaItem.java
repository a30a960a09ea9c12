/*
 * Defines an item whose right-click keeps the default Item result and also runs
 * SolarzookaRightclickedProcedure with the player and the stack in the used hand.
 */
package net.mcreator.isacsraid.item;

import net.mcreator.isacsraid.procedures.SolarzookaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SolarzookaItem extends Item {
	public SolarzookaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super whatever its result was, and the test expects a 100-tick cooldown
		// from it.
		SolarzookaRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}
}
