/*
 * Base for four nested armor piece types that add no members of their own; the shared constructor
 * limits every piece to one per stack.
 */
package net.mcreator.azurium.item;

import net.minecraft.world.item.Item;

public abstract class AzuriumArmorItem extends Item {
	public AzuriumArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends AzuriumArmorItem {
	}

	public static class Chestplate extends AzuriumArmorItem {
	}

	public static class Leggings extends AzuriumArmorItem {
	}

	public static class Boots extends AzuriumArmorItem {
	}
}
