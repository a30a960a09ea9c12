/*
 * Creates a sword item from an anonymous Tier of fixed values, passing a further 3 and -2.4f to
 * SwordItem.
 */
package net.mcreator.isacsraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DungeonsswordItem extends SwordItem {
	public DungeonsswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			// A player's hit with this sword deals 9 in BehaviourTest: base 1, plus the 3, plus
			// this 5.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
