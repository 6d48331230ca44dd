/*
 * Stair block with stone sounds, hardness 2 and blast resistance 100; it passes air's default
 * state to the stair as its base state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidiatreppeBlock extends StairBlock {
	public ObsidiatreppeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(2f, 100f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 100 that was set through strength, fixing the explosion resistance at
		// that value whatever the properties hold.
		return 100f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity, so the block does not dim light.
		return 0;
	}
}
