/*
 * Leaves-type block with azalea-leaf sounds that emits light 12, with hardness 1 and blast
 * resistance 3; noOcclusion keeps the faces of neighbouring blocks from being culled.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Schneelaub1Block extends LeavesBlock {
	public Schneelaub1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 3f).lightLevel(s -> 12).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15, so light cannot pass through.
		return 15;
	}
}
