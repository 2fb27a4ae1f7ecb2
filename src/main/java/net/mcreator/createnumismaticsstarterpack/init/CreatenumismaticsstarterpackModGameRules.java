/*
 * Adds the integer game rule "starterKitCogNumber" to the player category during common setup,
 * with a default of 3, and keeps its key so other code can read the value per world.
 */
package net.mcreator.createnumismaticsstarterpack.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreatenumismaticsstarterpackModGameRules {
	/**
	 * Null until the common-setup event has fired, so any read before then gets null instead of a
	 * key.
	 */
	public static GameRules.Key<GameRules.IntegerValue> STARTER_KIT_COG_NUMBER;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		STARTER_KIT_COG_NUMBER = GameRules.register("starterKitCogNumber", GameRules.Category.PLAYER, GameRules.IntegerValue.create(3));
	}
}
