/*
 * An item on default properties, with no overridden behaviour at all.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties());
	}
}
