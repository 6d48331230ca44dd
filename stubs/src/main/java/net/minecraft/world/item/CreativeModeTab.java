// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicate stacks; Minecraft throws IllegalStateException when the same stack is
		// added twice.
		displayItemsGenerator.accept(parameters, displayItems::add);
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() { }
	public interface DisplayItemsGenerator { void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * title, icon and withSearchBar are all ignored here, unlike Minecraft's builder.
		 */
		public CreativeModeTab.Builder title(Component displayName) { return this; }
		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab.Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
