/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.createnumismaticsstarterpack.block;

import net.minecraft.world.level.block.Block;

public class PerfectCreateWorldPortalBlock extends Block {
	public PerfectCreateWorldPortalBlock() {
		super(Block.Properties.of());
	}
}
