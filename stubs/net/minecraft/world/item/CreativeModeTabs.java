// Plain stand-in for the game.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Three tabs only; the game has more.
	 */
	COMBAT, NATURAL_BLOCKS, TOOLS_AND_UTILITIES
}
