// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Keeps the mob's target on the nearest living entity of the type within its follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = this.mob.m_21133_(Attributes.f_22277_);
		this.target = this.mob.m_9236_().m_6443_(this.targetType, this.mob.m_20191_().m_82400_(range), entity -> entity != this.mob && entity.m_6084_()).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(this.mob.m_20182_()))).orElse(null);
		return this.target != this.mob.m_5448_();
	}

	@Override
	public void m_8037_() {
		this.mob.m_6710_(this.target);
	}
}
