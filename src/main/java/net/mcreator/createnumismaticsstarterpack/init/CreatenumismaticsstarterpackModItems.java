/*
 * Declares the mod's item registry and registers one item, built through PerfectCreateWorldItem's
 * no-argument constructor, under the id "perfect_create_world".
 */
package net.mcreator.createnumismaticsstarterpack.init;

import net.mcreator.createnumismaticsstarterpack.item.PerfectCreateWorldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatenumismaticsstarterpackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("createnumismaticsstarterpack");
	/**
	 * Deferred holder; calling get() before registration has run fails, as the creative tab
	 * listener depends on.
	 */
	public static final DeferredItem<Item> PERFECT_CREATE_WORLD = REGISTRY.register("perfect_create_world", PerfectCreateWorldItem::new);
}
