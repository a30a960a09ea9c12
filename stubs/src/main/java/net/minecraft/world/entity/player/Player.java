// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Minecraft also adds movement speed, attack speed and luck here.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	/**
	 * Adds sword damage directly, with no cooldown scaling, criticals or enchantments as in
	 * Minecraft.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (this.m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.getDamage();
		target.m_6469_(this.m_9236_().damageSource(this), damage);
	}

	@Override
	protected void m_8107_() {
		this.cooldowns.m_41518_();
		for (Entity entity : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82377_(1, 0.5, 1), entity -> entity != this))
			entity.m_6123_(this);
	}
}
