// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	/**
	 * Fixed at construction here; in Minecraft it follows the entity as it moves.
	 */
	private final BlockPos blockPosition;
	protected Entity(Level level, BlockPos blockPosition) {
		this.level = level;
		this.blockPosition = blockPosition;
	}
	public Level level() { return level; }
	public BlockPos blockPosition() { return blockPosition; }
}
