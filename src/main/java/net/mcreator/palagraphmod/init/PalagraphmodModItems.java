/*
 * Declares the mod's items in an item register, each reached through a supplier that is filled
 * when the register runs. Three use their own item classes, two are bare Item instances, and the
 * last is the ore's block item.
 */
package net.mcreator.palagraphmod.init;

import java.util.function.Supplier;
import net.mcreator.palagraphmod.item.GrafithPickaxeItem;
import net.mcreator.palagraphmod.item.PaladyumItem;
import net.mcreator.palagraphmod.item.PaladyumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalagraphmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("palagraphmod");
	public static final Supplier<Item> PALADYUM = REGISTRY.registerItem("paladyum", PaladyumItem::new);
	public static final Supplier<Item> PALADYUM_SWORD = REGISTRY.registerItem("paladyum_sword", PaladyumSwordItem::new);
	public static final Supplier<Item> PALADYUM_EXE = REGISTRY.registerItem("paladyum_exe", Item::new);
	public static final Supplier<Item> PALADIUM_PICKAXE = REGISTRY.registerItem("paladium_pickaxe", Item::new);
	public static final Supplier<Item> GRAFITH_PICKAXE = REGISTRY.registerItem("grafith_pickaxe", GrafithPickaxeItem::new);
	/**
	 * Passes the block supplier rather than the block itself, so the ore is read only when this
	 * item is built, after the blocks have registered.
	 */
	public static final Supplier<BlockItem> PALADYUM_ORE = REGISTRY.registerSimpleBlockItem("paladyum_ore", PalagraphmodModBlocks.PALADYUM_ORE);
}
