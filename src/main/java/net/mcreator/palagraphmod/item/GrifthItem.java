/*
 * Defines a plain item whose properties carry epic rarity and the value 12.
 */
package net.mcreator.palagraphmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrifthItem extends Item {
	public GrifthItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.EPIC));
	}
}
