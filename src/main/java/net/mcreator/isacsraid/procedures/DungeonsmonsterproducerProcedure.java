/*
 * Runs a timed attack cycle for a mob, driven by a persistent "IA" counter that each call raises
 * by one while the mob has a target. Each stage fires on the call where IA equals its count. At 20
 * it queues a burst of five projectiles. At 60 and 180 it puts an item in the main hand and
 * applies an effect. At 230 it applies two effects and plays the "roar" animation, at 300 it
 * summons four REDSTONECUBE entities at x, y, z, and at 360 the counter goes back to 0. The two
 * private helpers configure each projectile before it is added to the level.
 */
package net.mcreator.isacsraid.procedures;

import net.mcreator.isacsraid.IsacsraidMod;
import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.mcreator.isacsraid.entity.ExplosiveredstonebombEntity;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonsmonsterproducerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chain is the burst size and chainwait is the delay given to each queued shot; both are
		// locals, so they start again from 0 on every call.
		int chain = 0;
		int chainwait = 0;
		// "IA" is the attack cycle timer; it advances, and its stages run, only while the mob has a target
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Returning here leaves IA untouched, so losing the target pauses the cycle where it
			// is instead of restarting it.
			return;
		}
		// Stages compare with ==, so each one runs once per cycle, on the single call where IA
		// equals that count.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			chain = 5;
			// Five iterations with chainwait going 0, 3, 6, 9, 12 queue the shots three units
			// apart.
			for (int index0 = 0; index0 < chain; index0++) {
				// The lambda captures the entity itself, so position and facing are read when each
				// shot runs, and the burst follows the mob as it moves.
				IsacsraidMod.queueServerWork(chainwait, () -> {
					if (entity instanceof DungeonsmonstrosityEntity _monstrosity) {
						_monstrosity.setControllerAnimation("procedure", "shootmonster");
					}
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The helpers leave knockback unset because 0 is not positive, and set
						// piercing 1, damage 3, silent, no fire, no particles and pickup
						// disallowed.
						Projectile _entityToSpawn = initArrowProjectile(
								createArrowWeaponItemStack(new ExplosiveredstonebombEntity(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), 0, 0, 0, projectileLevel), 0, (byte) 1),
								entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The projectile starts at the mob's x and z and 0.1 below its m_20188_
						// height.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				chainwait = chainwait + 3;
			}
		}
		// This stage and the 180 stage set the same hand item and differ only in the effect: 120
		// ticks at amplifier 1 here, 35 ticks at amplifier 3 there.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_).m_41777_();
				_setstack.m_41764_(1);
				_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory call only applies when the holder is a Player; a mob skips it.
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_).m_41777_();
				_setstack.m_41764_(1);
				_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 2));
			if (entity instanceof DungeonsmonstrosityEntity _monstrosity) {
				_monstrosity.setControllerAnimation("procedure", "roar");
			}
		}
		// All four spawn blocks are the same, and each uses the block position from the x, y, z
		// arguments, not the mob's current position.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = IsacsraidModEntities.REDSTONECUBE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then the random rotation is skipped for that
				// entity.
				if (entityToSpawn != null) {
					// The random float is scaled by 360, so each summoned entity gets its own
					// rotation.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = IsacsraidModEntities.REDSTONECUBE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = IsacsraidModEntities.REDSTONECUBE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = IsacsraidModEntities.REDSTONECUBE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// After the reset, the next targeted call sets IA to 1, so one full cycle takes 360
		// targeted calls.
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}

	/**
	 * Shooter and damage are always set, but each flag is applied only when true, so passing false
	 * keeps the projectile's default. Fire, when set, uses 100.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Only positive knockback and piercing values are applied. The same projectile is returned, so
	 * the call can be nested inside initArrowProjectile.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
