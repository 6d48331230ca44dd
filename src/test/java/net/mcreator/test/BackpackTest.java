/*
 * Tests the backpack menu opened from the off hand of a server player. Shift-clicking ZAUBERHONIG
 * from the hotbar merges it into a partly filled slot, and the result is read back through the
 * stack's own capability. Another LeuchtwaldrucksackItem is refused both by placement and by
 * shift-click, and the menu closes once the hand is emptied.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems;
import net.mcreator.test.world.inventory.RucksackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BackpackTest {
	@Test
	void backpackKeepsItsItemsInTheStack() {
		StandInLauncher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0));
		ItemStack backpack = new ItemStack(LeuchtsteineUndRedstonelampenModItems.LEUCHTWALDRUCKSACK.get());
		Item honey = LeuchtsteineUndRedstonelampenModItems.ZAUBERHONIG.get();
		player.setItemInHand(InteractionHand.OFF_HAND, backpack);
		// Off hand makes the item write hand byte 1, so the menu must find the backpack in that
		// hand.
		backpack.getItem().use(level, player, InteractionHand.OFF_HAND);
		RucksackguiMenu menu = assertInstanceOf(RucksackguiMenu.class, player.containerMenu);
		menu.getSlot(0).set(new ItemStack(honey, 5));
		player.getInventory().setItem(0, new ItemStack(honey, 7));
		// Menu index 54 is hotbar slot 0; its 7 honey merge with the 5 already in slot 0 to make
		// 12.
		menu.quickMoveStack(player, 54);
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Read through the stack's capability, not the menu, to show the count is stored on the
		// stack.
		assertEquals(12, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount(), "shift-click merges into the stack's slot");

		player.getInventory().setItem(1, new ItemStack(LeuchtsteineUndRedstonelampenModItems.LEUCHTWALDRUCKSACK.get()));
		assertFalse(menu.getSlot(1).mayPlace(player.getInventory().getItem(1)));
		// Index 55 is inventory slot 1; every slot refuses it, the count is unchanged, and EMPTY
		// comes back.
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 55), "a backpack can't go inside itself");
		assertTrue(menu.stillValid(player));
		// Emptying the hand breaks the identity check in stillValid.
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player));
	}
}
