/*
 * An arrow-type projectile that is shown and returned as the REDSTONEBOMBTEMPLATE block item. It
 * detonates when it hits an entity or a block: each hit override runs the inherited handling
 * first, then explode(). explode() makes a strength-2 explosion with TNT block interaction at the
 * projectile's position and then calls m_146870_().
 */
package net.mcreator.isacsraid.entity;

import net.mcreator.isacsraid.init.IsacsraidModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ExplosiveredstonebombEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveredstonebombEntity(EntityType<? extends ExplosiveredstonebombEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveredstonebombEntity(EntityType<? extends ExplosiveredstonebombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, and m_7941_ below returns a separate stack of the
		// same block.
		return new ItemStack(IsacsraidModBlocks.REDSTONEBOMBTEMPLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IsacsraidModBlocks.REDSTONEBOMBTEMPLATE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		this.explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.explode();
	}

	private void explode() {
		// The explosion is created only when m_5776_() is false, while m_146870_() below runs in
		// either case.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
