/*
 * Tests a GLOWSTONETRUHE placed and opened by using it with an empty hand. Menu slots write
 * through to the block's item handler, and shift-click works in both directions. Contents survive
 * a save and load into a new block entity. Removing the block ends the menu, removes the block
 * entity and drops the stored stack.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.TruheMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class ChestTest {
	@Test
	void chestHoldsMovesSavesAndDropsItsItems() {
		StandInLauncher.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, 2);
		ServerPlayer player = new ServerPlayer(level, pos);
		Item ingot = LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_INGOT.get();
		level.setBlock(pos, LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE.get().defaultBlockState(), 3);
		// The hit result carries no direction, only the block position.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(2, 64, 2), null, pos, false));
		TruheMenu menu = assertInstanceOf(TruheMenu.class, player.containerMenu);
		// 27 block slots, 27 inventory slots and 9 hotbar slots make 63.
		assertEquals(63, menu.slots.size());
		menu.getSlot(4).set(new ItemStack(ingot, 10));
		assertEquals(10, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(4).getCount());
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 5), "an empty slot moves nothing");
		// quickMoveStack returns a copy of what was in the slot, here all 10.
		assertEquals(10, menu.quickMoveStack(player, 4).getCount());
		assertTrue(menu.getSlot(4).getItem().isEmpty());
		// Moves fill from menu index 62 downward, and 62 is inventory slot 8.
		assertEquals(10, player.getInventory().getItem(8).getCount(), "shift-click fills the hotbar from its end");
		// From a player slot the move fills block slots from 0 upward, so the ingots land in slot
		// 0.
		menu.quickMoveStack(player, 62);
		assertEquals(10, menu.getSlot(0).getItem().getCount());

		GlowstonetruheBlockEntity chest = (GlowstonetruheBlockEntity) level.getBlockEntity(pos);
		GlowstonetruheBlockEntity loaded = new GlowstonetruheBlockEntity(pos, level.getBlockState(pos));
		// Saves and loads with null providers and compares only slot 0's item and count.
		loaded.loadWithComponents(chest.saveWithoutMetadata(null), null);
		assertEquals(ingot, loaded.getItemHandler().getStackInSlot(0).getItem());
		assertEquals(10, loaded.getItemHandler().getStackInSlot(0).getCount());

		assertTrue(menu.stillValid(player));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
		assertNull(level.getBlockEntity(pos));
		// The first entity the level lists is expected to be the dropped stack.
		ItemEntity drop = (ItemEntity) level.getAllEntities().iterator().next();
		assertEquals(10, drop.getItem().getCount());
	}
}
