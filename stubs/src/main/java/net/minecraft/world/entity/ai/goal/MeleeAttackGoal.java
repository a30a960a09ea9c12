// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Faces the target and hits it once every 20 ticks while it is within reach; the mob does not walk.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		double dx = target.m_20185_() - this.mob.m_20185_();
		double dy = target.m_20188_() - this.mob.m_20188_();
		double dz = target.m_20189_() - this.mob.m_20189_();
		this.mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		this.mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		double reach = Math.pow(this.mob.m_6095_().m_20678_() * 2.0, 2) + target.m_6095_().m_20678_();
		if (this.ticksUntilNextAttack == 0 && this.mob.m_20238_(target.m_20182_()) <= reach) {
			this.ticksUntilNextAttack = 20;
			this.mob.m_21011_(InteractionHand.MAIN_HAND, true);
			this.mob.m_7327_(target);
		}
	}
}
