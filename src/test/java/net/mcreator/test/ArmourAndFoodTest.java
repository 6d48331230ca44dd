/*
 * Tests that the ZAUBERHONIG stack carries a FOOD component with positive nutrition. For each of
 * the four armour pieces, its client extension must report the expected texture, layer 2 for
 * leggings and layer 1 otherwise, and that file must exist on the classpath. The same check covers
 * the armour material's repair tag and equipment asset, and the TITANSPITZHACKE repair tag.
 */
package net.mcreator.test;

import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.item.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ArmourAndFoodTest {
	@Test
	void honeyIsAFoodAndTheArmourNamesFilesThatShip() {
		StandInLauncher host = StandInLauncher.load();
		assertTrue(new ItemStack(ZAUBERHONIG.get()).get(DataComponents.FOOD).nutrition() > 0);
		for (var piece : List.of(GLOWSTONE_HELM_HELMET, GLOWSTONE_HELM_CHESTPLATE, GLOWSTONE_HELM_LEGGINGS, GLOWSTONE_HELM_BOOTS)) {
			// The extension is looked up by item in the launcher's item-extension map, with null
			// for the last two arguments.
			ResourceLocation texture = host.extensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals(piece == GLOWSTONE_HELM_LEGGINGS ? "textures/models/armor/glowstonearmor_layer_2.png" : "textures/models/armor/glowstonearmor_layer_1.png", texture.getPath());
			// Puts the texture's namespace and path into the format, for example
			// assets/<namespace>/textures/models/armor/glowstonearmor_layer_1.png.
			ships("assets/%s/%s", texture);
		}
		ships("data/%s/tags/item/%s.json", GlowstoneHelmItem.ARMOR_MATERIAL.repairIngredient().location());
		ships("assets/%s/equipment/%s.json", GlowstoneHelmItem.ARMOR_MATERIAL.assetId().location());
		ships("data/%s/tags/item/%s.json", ResourceLocation.parse("leuchtsteine_und_redstonelampen:titanspitzhacke_repair_items"));
	}

	private static void ships(String format, ResourceLocation location) {
		// Resolved from the classpath root through the leading slash; on failure the message is
		// the resource location.
		assertNotNull(ArmourAndFoodTest.class.getResource("/" + format.formatted(location.getNamespace(), location.getPath())), location.toString());
	}
}
