/*
 * Wooden button on the oak block-set type that stays pressed for 30 ticks after each press; it has
 * no collision and lets light through unreduced.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SchneeholzknopfBlock extends ButtonBlock {
	public SchneeholzknopfBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
