// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String OP_BLOCKS = "op_blocks";
}
