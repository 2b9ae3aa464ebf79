/*
 * An item limited to a stack of one, overriding nothing else.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumHoeItem extends Item {
	public AzuriumHoeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
