/*
 * 27-slot item handler whose contents are kept in the CONTAINER data component of its holder, so
 * the items travel with the stack. It refuses any LeuchtwaldrucksackItem, so one cannot go inside
 * another.
 */
package net.mcreator.test.item.inventory;

import net.mcreator.test.item.LeuchtwaldrucksackItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LeuchtwaldrucksackInventoryCapability extends ComponentItemHandler {
	public LeuchtwaldrucksackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Checked by item class, so every such stack is refused in every slot, whatever it holds.
		return !(stack.getItem() instanceof LeuchtwaldrucksackItem);
	}
}
