/*
 * A GeckoLib-animated melee Monster that runs ObsidianmonstrosityOnEntityTickUpdateProcedure after
 * every m_6075_ call. Its one 'procedure' controller can be driven in two ways: by a name held in
 * animationprocedure and read by procedurePredicate, or by the triggerable clips 'obshoot' and
 * 'obsummon' started through setControllerAnimation. Synced TEXTURE and ANIMATION strings travel
 * with the entity data.
 */
package net.mcreator.isacsraid.entity;

import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.mcreator.isacsraid.procedures.ObsidianmonstrosityOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ObsidianmonstrosityEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ObsidianmonstrosityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ObsidianmonstrosityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate, where 'empty' means stop. It is local to this instance and must
	 * not be null.
	 */
	public String animationprocedure = "empty";

	public ObsidianmonstrosityEntity(EntityType<ObsidianmonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as 'undefined' and is not written again anywhere in this class.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "obsidianmonstrosity");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The same goal pair as the other mobs in these files.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's logic on each call. Unlike the redstone and dungeons variants,
		// it passes only the level and the entity, with no coordinates.
		ObsidianmonstrosityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public void setControllerAnimation(String controller, String animation) {
		// For example, ("procedure", "obshoot") starts that clip. 'procedure' is the only
		// controller name registered here, so no other controller name is matched in this class.
		this.triggerAnim(controller, animation);
	}

	public static void init() {
		// Reads IsacsraidModEntities.OBSIDIANMONSTROSITY.get() when init runs, so that entry must
		// already be available.
		SpawnPlacements.m_21754_(IsacsraidModEntities.OBSIDIANMONSTROSITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches RedstonemonstrosityEntity at 300 for f_22276_, but uses 12 instead of 10 for
		// f_22284_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 1);
	}

	private PlayState procedurePredicate(AnimationState<ObsidianmonstrosityEntity> event) {
		// 'empty' stops the controller. Any other name is played as a continuing clip, and
		// CONTINUE keeps it going until the field changes.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate and the two triggerable clips share this one controller with transition
		// length 0, so each change is immediate.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate)
				.triggerableAnim("obshoot", RawAnimation.begin().thenPlay("obshoot"))
				.triggerableAnim("obsummon", RawAnimation.begin().thenPlay("obsummon")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
