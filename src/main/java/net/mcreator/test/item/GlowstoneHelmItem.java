/*
 * Builds a four-piece armor set that shares one armor material and gives each piece a fixed
 * texture on the client. The private constructor passes the static material to ArmorItem, and only
 * the nested Helmet, Chestplate, Leggings and Boots classes can call it, each supplying its own
 * slot. The handler runs on the mod event bus and attaches a texture override to each of the four
 * registered items, so those items must already be resolvable when the event fires.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Static methods marked with SubscribeEvent are hooked onto the mod event bus, which is where the
 * client extension registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlowstoneHelmItem extends ArmorItem {
	/**
	 * Holds a durability multiplier of 20, defense per slot, enchantability 25, toughness 3 and
	 * knockback resistance 0.5. For example, a helmet gets 11 × 20 = 220 durability. The sound
	 * location has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 3f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("leuchtsteine_und_redstonelampen:glowstone_helm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("leuchtsteine_und_redstonelampen:glowstone_helm")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/models/armor/glowstonearmor_layer_1.png");
			}
		}, LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/models/armor/glowstonearmor_layer_1.png");
			}
		}, LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the second layer texture, while the other three pieces
				// share layer 1.
				return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/models/armor/glowstonearmor_layer_2.png");
			}
		}, LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/models/armor/glowstonearmor_layer_1.png");
			}
		}, LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested piece classes can extend the set, and all
	 * pieces get the same material object.
	 */
	private GlowstoneHelmItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlowstoneHelmItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlowstoneHelmItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlowstoneHelmItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlowstoneHelmItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
