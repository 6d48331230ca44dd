/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianZiegelItem extends Item {
	public ObsidianZiegelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
