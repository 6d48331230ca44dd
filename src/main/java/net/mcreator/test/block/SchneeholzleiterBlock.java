/*
 * Ladder block with the ladder sound and strength 1, blast resistance 10; noOcclusion keeps the
 * faces behind it from being hidden, and light passes through unreduced.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SchneeholzleiterBlock extends LadderBlock {
	public SchneeholzleiterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
