/*
 * Defines a large melee Monster animated through GeckoLib, whose special behaviour lives in three
 * procedure classes. DungeonsmonsterproducerProcedure runs after each m_6075_ call, a collision
 * procedure runs from m_6123_, and a spawn procedure runs from m_6518_. Its look is chosen by the
 * synced TEXTURE string. Its animations come only from named clips triggered on the 'procedure'
 * controller through setControllerAnimation. The static init and createAttributes supply the spawn
 * placement and the base attribute values.
 */
package net.mcreator.isacsraid.entity;

import javax.annotation.Nullable;

import net.mcreator.isacsraid.init.IsacsraidModEntities;
import net.mcreator.isacsraid.procedures.DungeonsmonsterproducerProcedure;
import net.mcreator.isacsraid.procedures.DungeonsmonstrosityOnInitialEntitySpawnProcedure;
import net.mcreator.isacsraid.procedures.DungeonsmonstrosityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DungeonsmonstrosityEntity extends Monster implements GeoEntity {
	/**
	 * A String key in the entity's synced data, registered against this class. m_8097_ gives it
	 * its default and getTexture reads it back from the same holder, f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DungeonsmonstrosityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DungeonsmonstrosityEntity(EntityType<DungeonsmonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// getTexture depends on this default being put into f_19804_ here, after the parent has
		// set up its own entries.
		this.f_19804_.m_135372_(TEXTURE, "redstonemonsrousfour");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals are added at 1. The 1.2 is the chase-speed multiplier. The false on
		// MeleeAttackGoal stops pursuit of a target it can no longer see, while the false on
		// NearestAttackableTargetGoal lets it pick Players without line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic on every call, passing the level and the three
		// coordinates read at this moment, so the procedure sees the position after the parent's
		// processing.
		DungeonsmonsterproducerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The parent's handling comes first. The procedure gets only this entity, so it cannot
		// tell which Player touched it.
		DungeonsmonstrosityPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the spawn procedure can act on
		// the entity but cannot replace the SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DungeonsmonstrosityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Forwards to GeckoLib's triggerAnim. The names must match those registered in
	 * registerControllers, for example ("procedure", "roar"); this class has no other controller.
	 */
	public void setControllerAnimation(String controller, String animation) {
		this.triggerAnim(controller, animation);
	}

	public static void init() {
		// Reads IsacsraidModEntities.DUNGEONSMONSTROSITY.get() when init runs, so that entry must
		// be available then. Placement is on the ground, measured against the heightmap type that
		// ignores leaves, and Monster::m_219013_ decides each spawn attempt.
		SpawnPlacements.m_21754_(IsacsraidModEntities.DUNGEONSMONSTROSITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same chain as the other mobs in these files. Its 350 for f_22276_ is the
		// highest value of that attribute here; the other two monstrosity classes use 300.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 350).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 14)
				.m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate always returns STOP, so the controller plays nothing on its own. With
		// transition length 0, each triggered clip starts at once, and the three triggerable names
		// are the only animations it can show.
		data.add(new AnimationController<>(this, "procedure", 0, event -> PlayState.STOP)
				.triggerableAnim("shootmonster", RawAnimation.begin().thenPlay("shootmonster"))
				.triggerableAnim("roar", RawAnimation.begin().thenPlay("roar"))
				.triggerableAnim("animation", RawAnimation.begin().thenPlay("animation")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
