/*
 * One test checks block properties: light levels, hardness, item and block classes, and enchanting
 * power. The other places each lamp pair's off block, powers it with a redstone block beside it,
 * and expects the on block at light 15. It then unpowers it and expects it off again. Finally it
 * places an unpowered on block and expects any neighbour change to turn it off.
 */
package net.mcreator.test;

import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void blocksStandWithTheirClassesProperties() {
		StandInLauncher.load();
		// Compared in order: CYAN 15, GLOWSTONE_BLOCK 7, TITANERZ 9, OBSIDAN_KLUMPEN 0.
		assertEquals(List.of(15, 7, 9, 0), List.of(CYAN.get().defaultBlockState().getLightEmission(), GLOWSTONE_BLOCK.get().defaultBlockState().getLightEmission(),
				TITANERZ.get().defaultBlockState().getLightEmission(), OBSIDAN_KLUMPEN.get().defaultBlockState().getLightEmission()));
		assertEquals(4.5f, TIEFENSCHIEFERTITANERZ.get().defaultDestroyTime(), "deepslate titanium ore's hardness");
		assertInstanceOf(DoubleHighBlockItem.class, LeuchtsteineUndRedstonelampenModItems.SCHNEEHOLZTUR.get());
		assertTrue(SCHNEEHOLZTREPPE.get() instanceof StairBlock && SCHNEEHOLZSTUFE.get() instanceof SlabBlock && SCHNEESETZLING.get() instanceof SaplingBlock);
		// Bonus read with null level and position, so it must come from the block alone.
		assertEquals(1f, SCHNEEBUCHERREGAL.get().getEnchantPowerBonus(SCHNEEBUCHERREGAL.get().defaultBlockState(), null, null));
	}

	@Test
	void lampsSwitchWithARedstoneSignal() {
		StandInLauncher.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0), beside = new BlockPos(1, 64, 0);
		// Each pair lists the off block first and the on block second.
		for (List<DeferredBlock<Block>> pair : List.of(List.of(GREEN_LAMP_OFF, GREENLAMPON), List.of(OFF_1, ON_1), List.of(OFF_2, ROTE_LAMPE_AN), List.of(LILA_LAMPE, ON_3))) {
			// Flag 3 asks the level to update neighbours and clients, which the lamp switching
			// depends on.
			level.setBlock(pos, pair.get(0).get().defaultBlockState(), 3);
			assertEquals(0, level.getBlockState(pos).getLightEmission());
			level.setBlock(beside, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			BlockState on = level.getBlockState(pos);
			assertTrue(on.is(pair.get(1).get()) && on.getLightEmission() == 15);
			// Removing the power source must switch the lamp back to its off block.
			level.setBlock(beside, Blocks.AIR.defaultBlockState(), 3);
			assertTrue(level.getBlockState(pos).is(pair.get(0).get()));
			level.setBlock(pos, pair.get(1).get().defaultBlockState(), 3);
			// CYAN gives no redstone power; placing it only triggers a neighbour update on the
			// unpowered on lamp.
			level.setBlock(beside, CYAN.get().defaultBlockState(), 3);
			assertTrue(level.getBlockState(pos).is(pair.get(0).get()), "an unpowered on lamp goes off at the next neighbour change");
			// Clears the neighbour so the next pair starts with no power beside it.
			level.setBlock(beside, Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
