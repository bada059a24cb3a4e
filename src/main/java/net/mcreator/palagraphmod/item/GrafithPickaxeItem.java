/*
 * Defines a pickaxe whose stats come from a fixed tool material plus the damage and speed values
 * given to the pickaxe properties.
 */
package net.mcreator.palagraphmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrafithPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot properly mine (the netherite tag), durability 3000,
	 * mining speed 25, attack bonus 0, enchantability 13, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 25f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("palagraphmod:grafith_pickaxe_repair_items")));

	public GrafithPickaxeItem(Item.Properties properties) {
		// Attack damage 5 and attack speed -3 are applied on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
