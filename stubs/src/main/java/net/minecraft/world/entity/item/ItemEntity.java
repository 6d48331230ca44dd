// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(level, new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ)));
		this.item = itemStack;
	}
	public ItemStack getItem() { return item; }
}
