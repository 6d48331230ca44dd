// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// The container is null here, unlike NeoForge, which passes an empty one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
	@Override
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(getContainerSlot(), stack); }
	@Override
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	@Override
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack); }
	@Override
	public void setChanged() { }
	@Override
	public int getMaxStackSize(ItemStack stack) { return Math.min(stack.getMaxStackSize(), itemHandler.getSlotLimit(getContainerSlot())); }
}
