/*
 * Mod entry point: NeoForge hands the mod event bus to the constructor, which attaches the block,
 * item and creative-tab deferred registers to it so their entries get registered while the mod
 * loads.
 */
package net.mcreator.createnumismaticsstarterpack;

import net.mcreator.createnumismaticsstarterpack.init.CreatenumismaticsstarterpackModBlocks;
import net.mcreator.createnumismaticsstarterpack.init.CreatenumismaticsstarterpackModItems;
import net.mcreator.createnumismaticsstarterpack.init.CreatenumismaticsstarterpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createnumismaticsstarterpack")
public class CreatenumismaticsstarterpackMod {
	public CreatenumismaticsstarterpackMod(IEventBus modEventBus) {
		CreatenumismaticsstarterpackModBlocks.REGISTRY.register(modEventBus);
		CreatenumismaticsstarterpackModItems.REGISTRY.register(modEventBus);
		CreatenumismaticsstarterpackModTabs.REGISTRY.register(modEventBus);
	}
}
