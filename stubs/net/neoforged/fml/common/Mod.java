// Plain stand-in for the mod loader.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike the loader's annotation.
 */
public @interface Mod {
	String value();
}
