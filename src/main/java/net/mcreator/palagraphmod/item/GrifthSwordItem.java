/*
 * Defines a sword whose tier is an anonymous class returning fixed constants.
 */
package net.mcreator.palagraphmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrifthSwordItem extends SwordItem {
	public GrifthSwordItem() {
		// A new tier object is made for each sword. After it, 3 and 0f are passed to SwordItem as
		// its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}
}
