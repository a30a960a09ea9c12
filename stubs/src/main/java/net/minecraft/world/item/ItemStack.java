// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Returns null for the empty stack, where Minecraft returns air.
	 */
	@Nullable
	public Item m_41720_() {
		return this.item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41777_() {
		return new ItemStack(this.item, this.count);
	}

	@Override
	public String toString() {
		return this.count + " " + this.item;
	}
}
