/*
 * An item that stacks only to one, overriding no behaviour.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumSwordItem extends Item {
	public AzuriumSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
