// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its movement with gravity and drag; the first living entity on its path, or a
 * non-air block, is hit.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	/**
	 * Crit, knockback and pierce level are stored but never used here, unlike Minecraft, which
	 * applies them on a hit.
	 */
	private boolean critArrow;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		LivingEntity hit = this.m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), entity -> entity != this.m_19749_() && entity.m_6084_()).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(from))).orElse(null);
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			this.m_5790_(new EntityHitResult(hit));
		else if (!this.m_9236_().m_8055_(pos).m_60795_())
			this.m_8060_(new BlockHitResult(to, Direction.UP, pos, false));
		else
			this.m_20256_(this.m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(this.m_20184_().m_82553_() * this.baseDamage);
		// Uses a generic damage source credited to the owner rather than Minecraft's arrow damage
		// source.
		result.m_82443_().m_6469_(this.m_9236_().damageSource(this.m_19749_()), damage);
		this.m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		this.m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
