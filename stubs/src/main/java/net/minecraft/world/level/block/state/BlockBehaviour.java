// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Always 0 in this stub, unlike Minecraft, which gives more for opaque blocks.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) { }
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float destroyTime;
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		/**
		 * This and the setters below record nothing in this stub, unlike Minecraft.
		 */
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		/**
		 * Explosion resistance is dropped here, while Minecraft keeps it.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return this; }
		public BlockBehaviour.Properties noOcclusion() { return this; }
		public BlockBehaviour.Properties noCollission() { return this; }
		public BlockBehaviour.Properties instabreak() { return this; }
		public BlockBehaviour.Properties forceSolidOn() { return this; }
	}
}
