/*
 * Defines an epic-rarity, fire-resistant item that stacks to 12 and breaks every block at one
 * fixed speed.
 */
package net.mcreator.palagraphmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PaladyumItem extends Item {
	public PaladyumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(12).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 2 for any block state, so no block breaks faster or slower with it.
		return 2f;
	}
}
