// Plain stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Registry is untyped here, unlike the game's.
 */
public record TagKey<T>(Object registry, ResourceLocation location) {
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
