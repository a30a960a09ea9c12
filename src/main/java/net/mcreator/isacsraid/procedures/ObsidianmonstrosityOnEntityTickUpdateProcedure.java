/*
 * Runs a 360-step attack cycle on each tick update, driven by an "IA" counter kept in the entity's
 * persistent data. Exact counter values trigger the stages: five queued projectile shots at 20, a
 * held block and an effect at 60 and 180, a summon animation at 230, an effect at 300, and a reset
 * at 360. Each projectile passes through createArrowWeaponItemStack first, and initArrowProjectile
 * then works on its result.
 */
package net.mcreator.isacsraid.procedures;

import net.mcreator.isacsraid.IsacsraidMod;
import net.mcreator.isacsraid.entity.HardobsidianEntity;
import net.mcreator.isacsraid.entity.ObsidianmonstrosityEntity;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ObsidianmonstrosityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int chain = 0;
		int chainwait = 0;
		// attack cycle counter; it advances, and its stages run, only while the mob has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is a double, but it starts at 0 and only gains whole steps, so each ==
			// check below matches once per cycle. Losing the target returns before this step,
			// which freezes the counter instead of resetting it.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			chain = 5;
			for (int index0 = 0; index0 < chain; index0++) {
				// The lambda captures entity but takes its delay as an argument, so chainwait can
				// keep changing. The five shots get delays 0, 3, 6, 9 and 12.
				IsacsraidMod.queueServerWork(chainwait, () -> {
					if (entity instanceof ObsidianmonstrosityEntity _monstrosity) {
						_monstrosity.setControllerAnimation("procedure", "obshoot");
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new HardobsidianEntity(IsacsraidModEntities.HARDOBSIDIAN.get(), 0, 0, 0, projectileLevel), 0, (byte) 1), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// Aims along the shooter's m_20154_ vector with the values 1 and 5.
							// The hand swing below still runs when the spawn is skipped.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				});
				chainwait = chainwait + 3;
			}
		}
		// At 60 and 180 the main hand gets a fresh copy of a block stack. The inventory call runs
		// only if the entity is a Player.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50723_).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50723_).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
			if (entity instanceof ObsidianmonstrosityEntity _monstrosity) {
				_monstrosity.setControllerAnimation("procedure", "obsummon");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		}
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			// The reset comes after every stage check in the same call, so the next call with a
			// target sets the counter to 1.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}

	/**
	 * Sets the shooter and the damage, calls the silent, fire (100) and enchanted setters only
	 * when their flags are true, and then sets the pickup rule. Here the damage is 3, silent is
	 * true, and the other two flags are false.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean onFire, boolean isEnchanted, AbstractArrow.Pickup pickupLevel) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (onFire)
			entityToSpawn.m_20254_(100);
		if (isEnchanted)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupLevel;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied. With knockback 0 and piercing 1, the knockback setter is
	 * skipped and piercing is set to 1.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
