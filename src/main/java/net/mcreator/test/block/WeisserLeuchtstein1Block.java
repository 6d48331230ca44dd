/*
 * Glass-sounding block emitting the maximum light of 15 in every state, with hardness 0.4 and
 * blast resistance 2; it drops items only when mined with the correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeisserLeuchtstein1Block extends Block {
	public WeisserLeuchtstein1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.4f, 2f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes through this block.
		return 15;
	}
}
