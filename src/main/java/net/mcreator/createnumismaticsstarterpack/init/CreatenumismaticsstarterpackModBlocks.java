/*
 * Declares the mod's block registry under the "createnumismaticsstarterpack" namespace and adds
 * one portal block to it. Entries exist in the game only after REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.createnumismaticsstarterpack.init;

import net.mcreator.createnumismaticsstarterpack.block.PerfectCreateWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatenumismaticsstarterpackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createnumismaticsstarterpack");
	/**
	 * The supplier defers building PerfectCreateWorldPortalBlock until registration runs, so get()
	 * must not be called before then.
	 */
	public static final DeferredBlock<Block> PERFECT_CREATE_WORLD_PORTAL = REGISTRY.register("perfect_create_world_portal", PerfectCreateWorldPortalBlock::new);
}
