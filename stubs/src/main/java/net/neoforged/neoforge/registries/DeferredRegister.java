// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * Empty, unlike NeoForge.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Calls the factory at once, unlike NeoForge, which defers it until registration.
		 */
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			return new DeferredItem<>(factory.get());
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			return new DeferredBlock<>(factory.get());
		}
	}
}
