/*
 * Smoke test of mod startup: start builds the mod, registers the game rules, fills a creative-tab
 * event and joins three values into one string, namely the portal block's class name, the
 * cog-number rule key and the tab's entry count. The test checks that string with and without
 * operator permission, and main prints it for command-line arguments.
 */
package net.mcreator.createnumismaticsstarterpack.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.createnumismaticsstarterpack.CreatenumismaticsstarterpackMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CreatenumismaticsstarterpackModTest {
	static String start(String tab, boolean op) {
		// Each call builds a fresh bus. The mod object is thrown away, so only the side effects of
		// its registration count.
		new CreatenumismaticsstarterpackMod(BusBuilder.builder().build());
		CreatenumismaticsstarterpackModGameRules.registerGameRules(new FMLCommonSetupEvent());
		// intern gives the canonical String instance, which is identical to literal constants such
		// as CreativeModeTabs.OP_BLOCKS.
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab.intern(), op, new ArrayList<>());
		CreatenumismaticsstarterpackModTabs.buildTabContentsVanilla(tabData);
		// The rule key prints through the stub record's toString, for example
		// Key[id=starterKitCogNumber, value=3]. The test expects one entry with permission and
		// zero without.
		return CreatenumismaticsstarterpackModBlocks.PERFECT_CREATE_WORLD_PORTAL.get().getClass().getSimpleName() + " " + CreatenumismaticsstarterpackModGameRules.STARTER_KIT_COG_NUMBER + " " + tabData.entries().size();
	}

	public static void main(String[] args) {
		// Needs two arguments, or it throws ArrayIndexOutOfBoundsException. Only "true", in any
		// letter case, parses as true.
		System.out.println(start(args[0], Boolean.parseBoolean(args[1])));
	}

	@Test
	public void startRegistersBlockRuleAndTabItem() {
		assertEquals("PerfectCreateWorldPortalBlock Key[id=starterKitCogNumber, value=3] 1", start("op_blocks", true));
		assertEquals("PerfectCreateWorldPortalBlock Key[id=starterKitCogNumber, value=3] 0", start("op_blocks", false));
	}
}
