/*
 * An arrow-type projectile with inherited arrow behaviour. The only change is the item it reports:
 * the ItemSupplier override and m_7941_ both return a new one-item stack of Blocks.f_50080_.
 */
package net.mcreator.isacsraid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HardobsidianEntity extends AbstractArrow implements ItemSupplier {
	public HardobsidianEntity(EntityType<? extends HardobsidianEntity> type, Level world) {
		super(type, world);
	}

	public HardobsidianEntity(EntityType<? extends HardobsidianEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call rather than a shared one being returned.
		return new ItemStack(Blocks.f_50080_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50080_);
	}
}
