/*
 * Checks which mod items land in each vanilla creative tab. It posts one contents event per tab on
 * a fresh bus and compares the items' ids.
 */
package net.mcreator.palagraphmod;

import static org.junit.Assert.assertEquals;

import net.mcreator.palagraphmod.init.PalagraphmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PalagraphmodModTest {
	@Test
	public void modFillsVanillaTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new PalagraphmodMod(bus);
		bus.register(PalagraphmodModTabs.class);
		assertEquals("[paladyum_sword, paladyum_exe, paladium_pickaxe, grafith_pickaxe]", tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[paladyum_ore]", tab(bus, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("[]", tab(bus, CreativeModeTabs.COMBAT));
	}

	private static String tab(IEventBus bus, CreativeModeTabs key) {
		// post hands back the same event, whose entry list prints each item's id through
		// Item.toString.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.toString();
	}
}
