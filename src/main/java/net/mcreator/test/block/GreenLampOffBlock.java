/*
 * Unlit half of a redstone lamp pair that emits no light but fully blocks it. When a neighbour
 * update finds a redstone signal on any side, it swaps itself for the block registered as
 * GREENLAMPON.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class GreenLampOffBlock extends Block {
	public GreenLampOffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// Without a signal nothing happens and the block stays unlit; flag 3 both notifies
		// neighbours and sends the change to clients.
		if (world.hasNeighborSignal(pos))
			world.setBlock(pos, LeuchtsteineUndRedstonelampenModBlocks.GREENLAMPON.get().defaultBlockState(), 3);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
