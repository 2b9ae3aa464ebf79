/*
 * An item capped at one per stack and otherwise default.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumShovelItem extends Item {
	public AzuriumShovelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
