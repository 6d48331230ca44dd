/*
 * Defines a simple common-rarity item that stacks up to 64 per slot.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeuchtholzsetzlingItem extends Item {
	public LeuchtholzsetzlingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
