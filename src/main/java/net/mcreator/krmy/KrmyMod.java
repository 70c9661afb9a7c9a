/*
 * Mod entry for "krmy": its constructor hooks the block, item, tab and menu registers onto the mod
 * event bus, so their entries get created when registration runs.
 */
package net.mcreator.krmy;

import net.mcreator.krmy.init.KrmyModBlocks;
import net.mcreator.krmy.init.KrmyModItems;
import net.mcreator.krmy.init.KrmyModMenus;
import net.mcreator.krmy.init.KrmyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("krmy")
public class KrmyMod {
	public KrmyMod(IEventBus modEventBus) {
		KrmyModBlocks.REGISTRY.register(modEventBus);
		KrmyModItems.REGISTRY.register(modEventBus);
		KrmyModTabs.REGISTRY.register(modEventBus);
		KrmyModMenus.REGISTRY.register(modEventBus);
	}
}
