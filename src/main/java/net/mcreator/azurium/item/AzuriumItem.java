/*
 * Gives the plain azurium item 64-stacks, fire resistance and epic rarity.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuriumItem extends Item {
	public AzuriumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
