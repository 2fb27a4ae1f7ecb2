/*
 * Listens for vanilla creative tab building and places the mod's item into the operator-blocks tab
 * only. It also declares a creative tab registry in the mod namespace, though the shown code adds
 * no tabs to it.
 */
package net.mcreator.createnumismaticsstarterpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreatenumismaticsstarterpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createnumismaticsstarterpack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned. The permission
		// check mirrors vanilla, which shows operator items only when the player has permission
		// and the setting is on.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(CreatenumismaticsstarterpackModItems.PERFECT_CREATE_WORLD.get());
		}
	}
}
