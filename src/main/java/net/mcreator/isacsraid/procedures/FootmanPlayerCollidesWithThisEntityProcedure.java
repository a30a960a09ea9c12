/*
 * Gives the colliding entity an effect for 60 ticks at amplifier 1, with the ambient and visible
 * flags both false. A null entity, a non-living entity, or a level whose m_5776_ check is true
 * gets nothing.
 */
package net.mcreator.isacsraid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FootmanPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
