/*
 * An item built from default properties, with no overridden behaviour.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumIngotItem extends Item {
	public AzuriumIngotItem() {
		super(new Item.Properties());
	}
}
