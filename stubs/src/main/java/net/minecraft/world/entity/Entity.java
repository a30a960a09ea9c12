// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean silent;
	private int remainingFireTicks;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// No base entries are defined before this hook, whereas Minecraft's constructor first
		// defines the shared flags, air supply and other common data.
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	public Level m_9236_() {
		return this.level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_19879_() {
		return this.id;
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}

	public Vec3 m_20182_() {
		return this.position;
	}

	public double m_20185_() {
		return this.position.f_82479_;
	}

	public double m_20186_() {
		return this.position.f_82480_;
	}

	public double m_20189_() {
		return this.position.f_82481_;
	}

	public double m_20188_() {
		// Always the type's height times 0.85 here; Minecraft asks the entity for its eye height,
		// so players and other overrides differ.
		return this.position.f_82480_ + this.type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(this.xRot);
		double yaw = -Math.toRadians(this.yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB m_20191_() {
		double halfWidth = this.type.m_20678_() / 2.0;
		return new AABB(this.m_20185_() - halfWidth, this.m_20186_(), this.m_20189_() - halfWidth, this.m_20185_() + halfWidth, this.m_20186_() + this.type.m_20679_(), this.m_20189_() + halfWidth);
	}

	public double m_20238_(Vec3 vec) {
		return this.position.m_82557_(vec);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only ages the entity and counts fire down; Minecraft's base tick also deals fire damage and
	 * handles water, lava and portals.
	 */
	public void m_6075_() {
		++this.f_19797_;
		if (this.remainingFireTicks > 0)
			--this.remainingFireTicks;
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	@Override
	public String toString() {
		return this.type + "#" + this.id;
	}
}
