/*
 * Entry point of the mod: the constructor hands the block, item and creative-tab registers, in
 * that order, to the mod event bus so each adds its listener.
 */
package net.mcreator.azurium;

import net.mcreator.azurium.init.AzuriumModBlocks;
import net.mcreator.azurium.init.AzuriumModItems;
import net.mcreator.azurium.init.AzuriumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("azurium")
public class AzuriumMod {
	public AzuriumMod(IEventBus modEventBus) {
		AzuriumModBlocks.REGISTRY.register(modEventBus);
		AzuriumModItems.REGISTRY.register(modEventBus);
		AzuriumModTabs.REGISTRY.register(modEventBus);
	}
}
