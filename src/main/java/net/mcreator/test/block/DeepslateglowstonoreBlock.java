/*
 * Stone-sounding block emitting light 9, with hardness 2.75 and blast resistance 10; its drops
 * have no correct-tool requirement.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateglowstonoreBlock extends Block {
	public DeepslateglowstonoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2.75f, 10f).lightLevel(s -> 9));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Partial opacity of 10 on the 0 to 15 scale, so some light still passes through.
		return 10;
	}
}
