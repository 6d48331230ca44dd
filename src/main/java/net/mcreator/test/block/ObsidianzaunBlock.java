/*
 * Wall block with stone sounds, hardness 2 and blast resistance 100; forceSolidOn makes the game
 * treat it as solid despite its partial shape.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianzaunBlock extends WallBlock {
	public ObsidianzaunBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 100f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity, so it does not dim light.
		return 0;
	}
}
