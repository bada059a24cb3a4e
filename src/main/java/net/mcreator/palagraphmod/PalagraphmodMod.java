/*
 * Mod entry point whose constructor passes the event bus to the block, item and tab registers.
 */
package net.mcreator.palagraphmod;

import net.mcreator.palagraphmod.init.PalagraphmodModBlocks;
import net.mcreator.palagraphmod.init.PalagraphmodModItems;
import net.mcreator.palagraphmod.init.PalagraphmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("palagraphmod")
public class PalagraphmodMod {
	public PalagraphmodMod(IEventBus modEventBus) {
		// Blocks go first because the ore's block item reads the block supplier when the item
		// register runs.
		PalagraphmodModBlocks.REGISTRY.register(modEventBus);
		PalagraphmodModItems.REGISTRY.register(modEventBus);
		PalagraphmodModTabs.REGISTRY.register(modEventBus);
	}
}
