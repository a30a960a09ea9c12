// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> handItems = new EnumMap<>(InteractionHand.class);
	private float health;
	private int deathScore;
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) this.m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.getValue(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) this.m_21133_(Attributes.f_22276_)));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.health > 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Overwrites any effect of the same kind; Minecraft merges with the existing instance,
		// keeping the stronger or longer one, and can refuse the effect.
		this.activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.handItems.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.handItems.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The event's result is ignored, so cancelling it does not stop the damage as it does in
		// Forge.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (this.m_9236_().m_5776_() || !this.m_6084_())
			return false;
		this.m_21153_(this.health - amount);
		if (this.health <= 0)
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, this.deathScore, source);
		// Removes the entity at once; Minecraft drops loot and keeps the body for the death
		// animation first.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		this.m_8107_();
	}

	protected abstract void m_8107_();
}
