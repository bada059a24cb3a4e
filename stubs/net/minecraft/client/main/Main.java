// Plain stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.palagraphmod.PalagraphmodMod;
import net.mcreator.palagraphmod.init.PalagraphmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this only prints each tab's mod items.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PalagraphmodMod(modEventBus);
		modEventBus.register(PalagraphmodModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
