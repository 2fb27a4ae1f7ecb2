/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createnumismaticsstarterpack.item;

import net.minecraft.world.item.Item;

public class PerfectCreateWorldItem extends Item {
	public PerfectCreateWorldItem() {
		super(new Item.Properties());
	}
}
