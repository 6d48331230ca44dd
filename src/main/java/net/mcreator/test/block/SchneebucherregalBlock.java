/*
 * Wood-sounding block with hardness 1 and blast resistance 10 that emits no light but adds
 * enchanting power like a bookshelf.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SchneebucherregalBlock extends Block {
	public SchneebucherregalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Adds 1 to the power of a nearby enchanting table, the same as one vanilla bookshelf.
		return 1f;
	}
}
