// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		if (!stack.isEmpty())
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Always 0; Minecraft reads it from the properties.
	 */
	public float getExplosionResistance() { return 0f; }
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { return 0f; }
	/**
	 * Null for a block without an item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
