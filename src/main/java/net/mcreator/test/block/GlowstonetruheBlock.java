/*
 * Light-emitting storage block that works with GlowstonetruheBlockEntity. Placing it creates that
 * entity, using it with an empty hand opens the entity's menu on the server, and replacing it with
 * a different block spills the stored stacks into the world.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlowstonetruheBlock extends Block implements EntityBlock {
	public GlowstonetruheBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu, so on the client this falls through and just reports
		// SUCCESS; if the entity at pos is missing or of another type, nothing opens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof GlowstonetruheBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GlowstonetruheBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block type changes, so a state change of the same block keeps
		// the entity and its items.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof GlowstonetruheBlockEntity blockEntity) {
			for (int i = 0; i < blockEntity.getItemHandler().getSlots(); i++)
				Block.popResource(world, pos, blockEntity.getItemHandler().getStackInSlot(i));
		}
		// This runs after the drops because the parent removal clears the block entity, after
		// which its slots could no longer be read.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
