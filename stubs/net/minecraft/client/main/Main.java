// Stand-in for the game: starts the mod as NeoForge does and prints its creative tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.azurium.AzuriumMod;
import net.mcreator.azurium.init.AzuriumModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Main {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		new AzuriumMod(listeners::add);
		listeners.forEach(Runnable::run);
		CreativeModeTab tab = AzuriumModTabs.AZURIUM_MOD.get();
		System.out.println("Tab " + tab.title.key() + ", search bar: " + tab.searchBar + ", icon: " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
