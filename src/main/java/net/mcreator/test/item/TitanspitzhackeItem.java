/*
 * Defines a fire-resistant pickaxe with its own tool material, and passes 4 attack damage and -2
 * attack speed to PickaxeItem.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TitanspitzhackeItem extends PickaxeItem {
	/**
	 * Uses the netherite incorrect-blocks tag, with 1350 durability, mining speed 10, no damage
	 * bonus and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1350, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("leuchtsteine_und_redstonelampen:titanspitzhacke_repair_items")));

	public TitanspitzhackeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2f, properties.fireResistant());
	}

}
