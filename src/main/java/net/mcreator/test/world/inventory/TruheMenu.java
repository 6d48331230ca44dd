/*
 * Menu over the item handler of the block at the position sent in the extra data, asked for with
 * no side. It uses the same layout as RucksackguiMenu: slots 0 to 26 belong to the block, 27 to 53
 * to inventory slots 9 to 35, and 54 to 62 to the hotbar. It stays valid while GLOWSTONETRUHE is
 * at that position. Shift-click moves stacks between the block's slots and the player's.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TruheMenu extends AbstractContainerMenu {
	private final Level world;
	private final BlockPos pos;

	public TruheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeuchtsteineUndRedstonelampenModMenus.TRUHE.get(), id);
		this.world = inv.player.level();
		// The position is the only value read from the extra data.
		this.pos = extraData.readBlockPos();
		IItemHandler items = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 27; si++)
			this.addSlot(new SlotItemHandler(items, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Looks only at the block at pos, so the menu stays open as long as that block remains.
		return world.getBlockState(pos).is(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Block slots fill the player's slots from 62 downward, so the hotbar's last slot comes
		// first. Player slots fill block slots from 0 upward. EMPTY is returned when nothing could
		// move.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		slot.setByPlayer(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
