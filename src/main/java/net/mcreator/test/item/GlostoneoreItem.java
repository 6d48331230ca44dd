/*
 * Defines a plain item of common rarity that stacks to 64 and resists fire.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlostoneoreItem extends Item {
	public GlostoneoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}

}
