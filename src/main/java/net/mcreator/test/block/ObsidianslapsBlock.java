/*
 * Slab block with stone sounds, hardness 2 and blast resistance 100, using the standard slab
 * shapes and placement.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianslapsBlock extends SlabBlock {
	public ObsidianslapsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity, so the block itself does not dim passing light.
		return 0;
	}
}
