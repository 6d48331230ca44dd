// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;

public class SaplingBlock extends Block {
	/**
	 * Ignores the tree grower, which Minecraft stores.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); }
}
