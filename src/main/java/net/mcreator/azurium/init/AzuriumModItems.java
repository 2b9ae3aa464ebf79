/*
 * Queues the mod's items in one deferred item registry: raw materials, dusts, an upgrade template,
 * a hammer, tools, the four armor pieces and the item form of the azurium block. Each public field
 * is a handle whose get() works only after registration has run. Most entries are built by their
 * own item classes. The block helper wraps a registered block in a plain BlockItem under the
 * block's own name.
 */
package net.mcreator.azurium.init;

import net.mcreator.azurium.item.AzuriumArmorItem;
import net.mcreator.azurium.item.AzuriumAxeItem;
import net.mcreator.azurium.item.AzuriumDustItem;
import net.mcreator.azurium.item.AzuriumHoeItem;
import net.mcreator.azurium.item.AzuriumIngotItem;
import net.mcreator.azurium.item.AzuriumItem;
import net.mcreator.azurium.item.AzuriumPickaxeItem;
import net.mcreator.azurium.item.AzuriumShovelItem;
import net.mcreator.azurium.item.AzuriumSwordItem;
import net.mcreator.azurium.item.AzuriumUpgradeTemplateItem;
import net.mcreator.azurium.item.IronDustItem;
import net.mcreator.azurium.item.NetheriteCrushHammerItem;
import net.mcreator.azurium.item.NetheriteDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzuriumModItems {
	/**
	 * This must stay the first field, because static fields initialize from top to bottom and
	 * every register call below needs this registry to exist already. Entries are created only
	 * once this registry is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azurium");
	public static final DeferredItem<Item> AZURIUM = REGISTRY.register("azurium", AzuriumItem::new);
	public static final DeferredItem<Item> AZURIUM_INGOT = REGISTRY.register("azurium_ingot", AzuriumIngotItem::new);
	public static final DeferredItem<Item> AZURIUM_DUST = REGISTRY.register("azurium_dust", AzuriumDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", NetheriteDustItem::new);
	public static final DeferredItem<Item> AZURIUM_UPGRADE_TEMPLATE = REGISTRY.register("azurium_upgrade_template", AzuriumUpgradeTemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_CRUSH_HAMMER = REGISTRY.register("netherite_crush_hammer", NetheriteCrushHammerItem::new);
	/**
	 * Reading AzuriumModBlocks.AZURIUM_BLOCK here loads that class, so the block handle exists
	 * before the helper reads its id. The item takes the id path azurium_block.
	 */
	public static final DeferredItem<Item> AZURIUM_BLOCK = block(AzuriumModBlocks.AZURIUM_BLOCK);
	public static final DeferredItem<Item> AZURIUM_SWORD = REGISTRY.register("azurium_sword", AzuriumSwordItem::new);
	public static final DeferredItem<Item> AZURIUM_AXE = REGISTRY.register("azurium_axe", AzuriumAxeItem::new);
	public static final DeferredItem<Item> AZURIUM_PICKAXE = REGISTRY.register("azurium_pickaxe", AzuriumPickaxeItem::new);
	public static final DeferredItem<Item> AZURIUM_SHOVEL = REGISTRY.register("azurium_shovel", AzuriumShovelItem::new);
	/**
	 * Each armor slot uses a nested class of AzuriumArmorItem, so the helmet, chestplate, leggings
	 * and boots are four separate items with their own ids.
	 */
	public static final DeferredItem<Item> AZURIUM_ARMOR_HELMET = REGISTRY.register("azurium_armor_helmet", AzuriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AZURIUM_ARMOR_CHESTPLATE = REGISTRY.register("azurium_armor_chestplate", AzuriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AZURIUM_ARMOR_LEGGINGS = REGISTRY.register("azurium_armor_leggings", AzuriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AZURIUM_ARMOR_BOOTS = REGISTRY.register("azurium_armor_boots", AzuriumArmorItem.Boots::new);
	public static final DeferredItem<Item> AZURIUM_HOE = REGISTRY.register("azurium_hoe", AzuriumHoeItem::new);

	/**
	 * Names the BlockItem after the block's id path, so the block azurium:azurium_block gets the
	 * item azurium_block in this same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is built only during
		// registration. Calling it while this class initializes would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
