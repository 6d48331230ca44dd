// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	private final Container container;
	/**
	 * Ignores x and y, which Minecraft keeps as the slot's position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public int getContainerSlot() { return slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void setByPlayer(ItemStack stack) { set(stack); }
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}
	public void setChanged() { container.setChanged(); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(99, stack.getMaxStackSize()); }
}
