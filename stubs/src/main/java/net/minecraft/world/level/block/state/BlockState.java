// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public boolean hasBlockEntity() { return owner instanceof EntityBlock; }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) { owner.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston); }
	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { owner.onRemove(this, level, pos, newState, movedByPiston); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
