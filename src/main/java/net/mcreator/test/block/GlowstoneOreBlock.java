/*
 * Stone-sounding block emitting light 9, with low hardness 0.4 but blast resistance 8; its drops
 * need no particular tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.4f, 8f).lightLevel(s -> 9));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 10 of 15 lets only weakened light through.
		return 10;
	}
}
