/*
 * An item that cannot stack beyond one, with no other changes.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class AzuriumPickaxeItem extends Item {
	public AzuriumPickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
