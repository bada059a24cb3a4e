// Plain stand-in for the mod loader.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	<I extends T> Supplier<I> add(Supplier<I> factory) {
		AtomicReference<I> entry = new AtomicReference<>();
		entries.add(() -> entry.set(factory.get()));
		// Gives null before register has run, where NeoForge's holder throws.
		return entry::get;
	}

	/**
	 * Runs every factory at once, in declaration order, and ignores the bus; NeoForge instead
	 * creates entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			return add(() -> factory.apply(new Item.Properties().setId(name)));
		}

		public Supplier<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			return registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> Supplier<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) {
			return add(() -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
