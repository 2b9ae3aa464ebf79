/*
 * Sets up a creative-menu item group whose icon is the azurium ingot and which shows a search bar;
 * the static tab stays null until initElements runs.
 */
package net.mcreator.azurium.itemgroup;

import net.mcreator.azurium.AzuriumModElements;
import net.mcreator.azurium.item.AzuriumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AzuriumModElements.ModElement.Tag
public class AzuriumModItemGroup extends AzuriumModElements.ModElement {
	public static ItemGroup tab;
	public AzuriumModItemGroup(AzuriumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabazurium_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the ingot item's block field.
				return new ItemStack(AzuriumIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
