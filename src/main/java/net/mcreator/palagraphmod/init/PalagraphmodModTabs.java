/*
 * Adds the mod's tools and ore to vanilla creative tabs as each tab's contents are built, and
 * holds a creative-tab register for the palagraphmod namespace. The handler is found through
 * @EventBusSubscriber and calls get() on item and block registry entries, so those entries must
 * already be registered when the tabs are built.
 */
package net.mcreator.palagraphmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PalagraphmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "palagraphmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call builds a single tab, so only the matching branch adds entries and every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PalagraphmodModItems.PALADYUM_SWORD.get());
			tabData.accept(PalagraphmodModItems.PALADYUM_EXE.get());
			tabData.accept(PalagraphmodModItems.PALADIUM_PICKAXE.get());
			tabData.accept(PalagraphmodModItems.GRAFITH_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Creative tabs hold items, so the ore is added as its block item.
			tabData.accept(PalagraphmodModBlocks.PALADYUM_ORE.get().asItem());
		}
	}
}
