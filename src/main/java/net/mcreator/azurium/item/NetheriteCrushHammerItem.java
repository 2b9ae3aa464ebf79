/*
 * An item held singly per stack, with nothing else changed.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public class NetheriteCrushHammerItem extends Item {
	public NetheriteCrushHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
