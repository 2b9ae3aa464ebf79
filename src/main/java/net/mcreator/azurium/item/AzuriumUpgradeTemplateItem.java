/*
 * An item with untouched default properties and no overridden methods.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumUpgradeTemplateItem extends Item {
	public AzuriumUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
