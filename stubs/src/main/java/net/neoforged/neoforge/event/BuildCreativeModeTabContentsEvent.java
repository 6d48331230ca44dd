// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> parentEntries) {
		this.tabKey = tabKey;
		this.parentEntries = new ArrayList<>(parentEntries);
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	/**
	 * A stack already listed is appended again here; NeoForge rejects it.
	 */
	@Override
	public void accept(ItemStack stack) { parentEntries.add(stack); }
}
