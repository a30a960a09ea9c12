/*
 * Runs the same 360-step, target-gated "IA" cycle as the obsidian variant, but fires explosive
 * bomb projectiles. At 230 it applies two effects and plays "summon", and at 300 it spawns four
 * mobs at the x, y, z passed in rather than at the entity's own position. The stages at 20, 60 and
 * 180 and the reset at 360 work the same way, and each projectile passes through
 * createArrowWeaponItemStack and then initArrowProjectile.
 */
package net.mcreator.isacsraid.procedures;

import net.mcreator.isacsraid.IsacsraidMod;
import net.mcreator.isacsraid.entity.ExplosiveredstonebombEntity;
import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

public class RedstonemonstrosityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int chain = 0;
		int chainwait = 0;
		// attack cycle counter; it advances, and its stages run, only while the mob has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is a double that gains whole steps from 0, so each == check fires once
			// per cycle. Without a target the method returns first and the counter holds its
			// value.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			chain = 5;
			for (int index0 = 0; index0 < chain; index0++) {
				// Each queued lambda gets its delay as an argument rather than capturing
				// chainwait, which gives the five shots delays of 0, 3, 6, 9 and 12.
				IsacsraidMod.queueServerWork(chainwait, () -> {
					if (entity instanceof RedstonemonstrosityEntity _monstrosity) {
						_monstrosity.setControllerAnimation("procedure", "shoot");
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ExplosiveredstonebombEntity(IsacsraidModEntities.EXPLOSIVEREDSTONEBOMB.get(), 0, 0, 0, projectileLevel), 0, (byte) 1), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// Aims along the shooter's m_20154_ vector with the values 1 and 5.
							// The swing below runs even when the spawn is skipped.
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
		// The held block stack is a fresh copy. The inventory call applies only to a Player.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50330_).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50330_).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
		}
		// Two effects are applied at this stage, each lasting 20 ticks, at amplifiers 0 and 2, and
		// then the summon animation starts.
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 2));
			if (entity instanceof RedstonemonstrosityEntity _monstrosity) {
				_monstrosity.setControllerAnimation("procedure", "summon");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			// Four spawns follow: three of f_20513_ and one of f_20493_. Each block runs only on a
			// ServerLevel and skips the rotation when the spawn returns null. The rotation is a
			// random float scaled by 360F.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			// Because this reset comes after every stage check, the next call with a target brings
			// the counter to 1.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}

	/**
	 * Sets the shooter and damage 3, applies the silent setter because its flag is true, skips the
	 * fire and enchanted setters, and sets the DISALLOWED pickup rule.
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
	 * Only positive values are applied: knockback 0 is skipped, and piercing 1 is set.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
