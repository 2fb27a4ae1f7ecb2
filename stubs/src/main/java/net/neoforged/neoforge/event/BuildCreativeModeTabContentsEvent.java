// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain String here, unlike NeoForge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions, List<Item> entries) {
	public void accept(Item item) {
		entries.add(item);
	}
}
