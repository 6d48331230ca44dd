/*
 * Menu over a LeuchtwaldrucksackItem stack. The hand comes from the extra data, and the stack in
 * that hand supplies the item handler capability behind slots 0 to 26. Slots 27 to 53 are
 * inventory slots 9 to 35, and 54 to 62 are the hotbar. The menu stays valid only while that same
 * stack object is in the hand. Shift-click moves stacks between the stack's slots and the
 * player's.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RucksackguiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	/**
	 * Kept by identity: stillValid compares with ==, so a different stack in the hand closes the
	 * menu.
	 */
	private final ItemStack backpack;
	private final IItemHandler items;

	public RucksackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeuchtsteineUndRedstonelampenModMenus.RUCKSACKGUI.get(), id);
		// Read only to advance the buffer to the hand byte; the order must match what the item
		// writes.
		extraData.readBlockPos();
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.backpack = inv.player.getItemInHand(hand);
		this.items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		// Row and column come from si / 9 and si % 9 at 18 pixels each; si 10 gives x 26, y 36.
		for (int si = 0; si < 27; si++)
			this.addSlot(new SlotItemHandler(items, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == backpack;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// From the stack's slots, items go into the player's slots, filled from index 62 downward.
		if (index < 27) {
			if (!this.moveItemStackTo(stack, 27, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else {
			// The backpack's slots hand out copies of what the stack holds, so items go in through its handler.
			for (int si = 0; si < 27 && !stack.isEmpty(); si++)
				stack = items.insertItem(si, stack, false);
			// Nothing was inserted, so the source slot is left as it was. A partial insert falls
			// through and leaves the remainder in the slot.
			if (stack.getCount() == original.getCount())
				return ItemStack.EMPTY;
		}
		// Writes the remainder back, or clears the slot; the BackpackTest move of 7 onto 5 leaves
		// it empty with 12 stored.
		slot.setByPlayer(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
