/*
 * Defines a plain common-rarity item that players can stack up to 64.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Schneesetzling1Item extends Item {
	public Schneesetzling1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
