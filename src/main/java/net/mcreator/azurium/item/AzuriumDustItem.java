/*
 * An item with default properties, so it keeps the default stack size.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumDustItem extends Item {
	public AzuriumDustItem() {
		super(new Item.Properties());
	}
}
