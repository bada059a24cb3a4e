// Plain stand-in for the game.
package net.minecraft.core.registries;

/**
 * An enum here; the game uses ResourceKeys.
 */
public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB
}
