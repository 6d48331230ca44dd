/*
 * Leaves-type block with azalea-leaf sounds that emits light 12, with hardness 0.4 and blast
 * resistance 3; noOcclusion keeps it from hiding the faces of neighbouring blocks.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeuchtbaumlaubBlock extends LeavesBlock {
	public LeuchtbaumlaubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.4f, 3f).lightLevel(s -> 12).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15, so no light passes through.
		return 15;
	}
}
