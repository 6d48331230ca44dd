/*
 * Stone-sounding block, much tougher than the others here at strength 8 and blast resistance 100;
 * it gives off no light and fully blocks light passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidanKlumpenBlock extends Block {
	public ObsidanKlumpenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(8f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
