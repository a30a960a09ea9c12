/*
 * Handles LivingAttackEvent by taking the attacker from the damage source and, when it is a
 * RedstonegolemEntity, choosing one of three animations with a random roll. The ground-smash
 * branch also queues a delayed area hit that damages and throws every other entity near the golem
 * and sprays block particles. The public execute overload passes a null event, and the event is
 * not otherwise used.
 */
package net.mcreator.isacsraid.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.isacsraid.IsacsraidMod;
import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstonegolemAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity only supplies the level; the entity that matters comes from the
			// source's m_7639_, and execute returns early when that is null.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// One roll gives three bands: below 0.33 is smash, below 0.66 is punch, and the rest is
		// sweep, so sweep has a 0.34 share.
		double roll = Math.random();
		if (roll < 0.33) {
			if (sourceentity instanceof RedstonegolemEntity _golem) {
				_golem.setControllerAnimation("procedure", "groundsmash");
			}
			// The smash hits once the animation has wound up
			IsacsraidMod.queueServerWork(15, () -> {
				if (sourceentity instanceof RedstonegolemEntity) {
					{
						// The centre is taken when the task runs, so it uses the golem's position
						// after the 15-unit delay.
						final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
						// A zero-size box inflated by 4 gives an 8 by 8 by 8 cube rather than a
						// sphere, and the predicate accepts every entity type. Sorting by squared
						// distance only changes the order of hits.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (sourceentity != entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								// The vector is half the horizontal offset from the golem plus 0.5
								// upward. An entity 2 blocks east gets (1.0, 0.5, 0), and one
								// directly above gets no sideways push.
								entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - sourceentity.m_20185_()) * 0.5, 0.5, (entityiterator.m_20189_() - sourceentity.m_20189_()) * 0.5));
							}
						}
					}
					// Particles take the block state one block below the golem's position and are
					// placed 0.2 above its feet.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() - 1), sourceentity.m_20189_()))),
								sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.2), sourceentity.m_20189_(), 40, 2.5, 0.2, 2.5, 0.15);
				}
			});
		} else if (roll < 0.66) {
			if (sourceentity instanceof RedstonegolemEntity _golem) {
				_golem.setControllerAnimation("procedure", "redpunch");
			}
		} else if (sourceentity instanceof RedstonegolemEntity _golem) {
			_golem.setControllerAnimation("procedure", "redsweep");
		}
	}
}
