/*
 * An item held only one per stack, with nothing overridden.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumAxeItem extends Item {
	public AzuriumAxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
