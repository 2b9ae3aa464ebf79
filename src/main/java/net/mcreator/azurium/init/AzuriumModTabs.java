/*
 * Registers one creative tab for the azurium namespace that lists the mod's items in a fixed order
 * and has its own search bar. The icon and the item list are suppliers, so they read the item
 * handles only when the game builds the tab, which is after items are registered.
 */
package net.mcreator.azurium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzuriumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azurium");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AZURIUM_MOD = REGISTRY.register("azurium_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.azurium.azurium_mod")).icon(() -> new ItemStack(AzuriumModItems.AZURIUM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the same order as these accept calls.
				tabData.accept(AzuriumModItems.AZURIUM.get());
				tabData.accept(AzuriumModItems.AZURIUM_INGOT.get());
				tabData.accept(AzuriumModItems.AZURIUM_DUST.get());
				tabData.accept(AzuriumModItems.IRON_DUST.get());
				tabData.accept(AzuriumModItems.NETHERITE_DUST.get());
				tabData.accept(AzuriumModItems.AZURIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(AzuriumModItems.NETHERITE_CRUSH_HAMMER.get());
				// Gets the block's item through asItem(), which returns the BlockItem registered
				// for that block. This is the same item that AzuriumModItems.AZURIUM_BLOCK holds.
				tabData.accept(AzuriumModBlocks.AZURIUM_BLOCK.get().asItem());
				tabData.accept(AzuriumModItems.AZURIUM_SWORD.get());
				tabData.accept(AzuriumModItems.AZURIUM_AXE.get());
				tabData.accept(AzuriumModItems.AZURIUM_PICKAXE.get());
				tabData.accept(AzuriumModItems.AZURIUM_SHOVEL.get());
				tabData.accept(AzuriumModItems.AZURIUM_ARMOR_HELMET.get());
				tabData.accept(AzuriumModItems.AZURIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(AzuriumModItems.AZURIUM_ARMOR_LEGGINGS.get());
				tabData.accept(AzuriumModItems.AZURIUM_ARMOR_BOOTS.get());
				tabData.accept(AzuriumModItems.AZURIUM_HOE.get());
			}).withSearchBar().build());
}
