/*
 * Plant block built on the vanilla sapling, with a grass sound, instant breaking and no collision.
 * Its TreeGrower is named "leuchtsetzling", and because getLightBlock returns 0, light passes
 * through it unreduced.
 */
package net.mcreator.test.block;

import java.util.Optional;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeuchtsetzlingBlock extends SaplingBlock {
	public LeuchtsetzlingBlock(BlockBehaviour.Properties properties) {
		// The mod has no tree data: this sapling never grows into a tree.
		super(new TreeGrower("leuchtsetzling", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
