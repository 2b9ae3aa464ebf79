/*
 * Checks that loading the mod links the block to its item and fills the creative tab. Before each
 * test the mod is built against a bus that only collects listeners into a list, and every
 * collected listener is then run, which binds all registered entries.
 */
package net.mcreator.azurium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.azurium.init.AzuriumModBlocks;
import net.mcreator.azurium.init.AzuriumModItems;
import net.mcreator.azurium.init.AzuriumModTabs;
import net.mcreator.azurium.item.AzuriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Before;
import org.junit.Test;

public class AzuriumModTest {
	@Before
	public void loadMod() {
		List<Runnable> listeners = new ArrayList<>();
		// The method reference only stores each listener, so no entry is bound until the next line
		// runs them.
		new AzuriumMod(listeners::add);
		listeners.forEach(Runnable::run);
	}

	@Test
	public void blockIsJoinedToItsItem() {
		Item item = AzuriumModItems.AZURIUM_BLOCK.get();
		assertTrue(item instanceof BlockItem);
		assertSame(item, AzuriumModBlocks.AZURIUM_BLOCK.get().asItem());
	}

	@Test
	public void tabShowsTheModsItems() {
		CreativeModeTab tab = AzuriumModTabs.AZURIUM_MOD.get();
		List<Item> items = new ArrayList<>();
		// The tab's generator receives null parameters and an output that appends each item in the
		// order it is offered.
		tab.displayItems.accept(null, items::add);
		assertEquals(AzuriumItem.class, tab.icon.get().item().getClass());
		assertEquals(17, items.size());
		assertSame(AzuriumModItems.AZURIUM_BLOCK.get(), items.get(7));
	}
}
