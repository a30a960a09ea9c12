/*
 * Sets up a hostile melee mob that hunts players. Its goals chase and hit the nearest Player, init
 * records where its registered type may spawn on the ground, and createAttributes gives the
 * starting attribute values.
 */
package net.mcreator.isacsraid.entity;

import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class RoyalguardEntity extends Monster {

	public RoyalguardEntity(EntityType<RoyalguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals take 1 as their first argument. The melee goal moves at 1.2 times base speed,
		// and its false means it stops following a target it cannot see. The target goal's false
		// lets it pick the nearest player without line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(IsacsraidModEntities.ROYALGUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
