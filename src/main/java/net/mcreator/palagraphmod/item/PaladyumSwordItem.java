/*
 * Defines a sword whose stats come from a fixed high-durability tool material plus its own damage
 * and speed values.
 */
package net.mcreator.palagraphmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladyumSwordItem extends Item {
	/**
	 * Durability 5000, speed 12, attack bonus 0, enchantability 30; the item tag sets the repair
	 * items, and the netherite tag lists blocks it cannot properly mine.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("palagraphmod:paladyum_sword_repair_items")));

	public PaladyumSwordItem(Item.Properties properties) {
		// Attack damage 19 and attack speed -3 are added on top of the material's zero attack
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 19f, -3f));
	}
}
