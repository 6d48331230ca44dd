/*
 * Checks that loading the mod puts the expected number of entries in each registry and client map.
 * It also checks which items each creative tab lists and in what order.
 */
package net.mcreator.test;

import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Loaded once when the class initialises and shared by both tests.
	 */
	static final StandInLauncher HOST = StandInLauncher.load();

	@Test
	void everyRegistryFillsFromTheModsClasses() throws Exception {
		// Counts the public fields of the items class that hold a DeferredItem with a non-null
		// value. The item registry must hold exactly that many.
		int items = 0;
		for (var field : LeuchtsteineUndRedstonelampenModItems.class.getFields())
			items += field.get(null) instanceof DeferredItem<?> item && item.get() != null ? 1 : 0;
		// In order: 57 blocks, the counted items, 1 block entity type, 2 menus, 2 particle types,
		// 8 sound events and 1 creative tab.
		assertEquals(List.of(57, items, 1, 2, 2, 8, 1), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(),
				BuiltInRegistries.MENU.size(), BuiltInRegistries.PARTICLE_TYPE.size(), BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.CREATIVE_MODE_TAB.size()));
		// In order: 2 screens, 7 model layers, 2 particle providers and 4 item extensions.
		assertEquals(List.of(2, 7, 2, 4), List.of(HOST.screens.screens.size(), HOST.layers.layers.size(), HOST.particles.providers.size(), HOST.extensions.items.size()));
	}

	@Test
	void creativeTabsListTheModsItems() {
		List<Item> tab = items(LeuchtsteineUndRedstonelampenModTabs.AUDIO_FORCES_ITEMS.getKey());
		// 65 entries; the checks pin the first, the one at index 38 and the last.
		assertEquals(65, tab.size());
		assertEquals(List.of(BLAUER_LEUCHTSTEIN.get(), ZAUBERHONIG.get(), TITANSPITZHACKE.get()), List.of(tab.get(0), tab.get(38), tab.get(64)));
		assertEquals(List.of(GLOWSTONE_HELM_HELMET.get(), GLOWSTONE_HELM_CHESTPLATE.get(), GLOWSTONE_HELM_LEGGINGS.get(), GLOWSTONE_HELM_BOOTS.get()), items(CreativeModeTabs.COMBAT));
		assertEquals(List.of(LEUCHTSETZLING.get(), SCHNEESETZLING.get()), items(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(TITANSPITZHACKE.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Maps each listed stack to its item and keeps the tab's order, which the comparisons
		// depend on.
		return HOST.tabs.get(key).stream().map(ItemStack::getItem).toList();
	}
}
