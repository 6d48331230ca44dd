/*
 * Defines one creative inventory tab for the mod and adds some of its entries to three vanilla
 * tabs. The custom tab is queued in a deferred register, and its builder fills the tab lazily from
 * block and item holders in a fixed order. Every holder must therefore already be registered by
 * the time the tab contents are built. Separately, the class subscribes to the mod event bus,
 * where the per-tab contents event passes each tab to the static handler. The handler matches the
 * tab key and appends this mod's entries for that tab.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModTabs {
	/**
	 * Holds the tab registration. Like the other deferred registers, it only takes effect once
	 * registration for creative tabs runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "leuchtsteine_und_redstonelampen");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key appears if no entry exists. The icon is a supplier, so the GREENLAMPON block is only
	 * looked up when the icon is first needed, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUDIO_FORCES_ITEMS = REGISTRY.register("audio_forces_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.leuchtsteine_und_redstonelampen.audio_forces_items")).icon(() -> new ItemStack(LeuchtsteineUndRedstonelampenModBlocks.GREENLAMPON.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Blocks go
						// through asItem() to get their item form, while entries from the items
						// class are already items. Vanilla's display builder rejects the same
						// stack being accepted twice into one tab, so a new entry must not repeat
						// one already in this list.
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.BLAUER_LEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.MAGENTA_LEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.CYAN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.ROTER_LEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.WEISSER_LEUCHTSTEIN_1.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.BABYBLAUES_FROSCHLICHT.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOSTONEORE.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_ORE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.BLAUERLEUCHSTEIN_1.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GREENLAMPON.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GREEN_LAMP_OFF.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.DEEPSLATEGLOWSTONORE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_INGOT.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_BLOCK.get().asItem());
						// These four armour entries are also added to the vanilla combat tab by
						// the handler below. That is a different tab, so listing them in both
						// places causes no duplicate.
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_HELMET.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_CHESTPLATE.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_LEGGINGS.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_BOOTS.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_BRICKS.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.ON_1.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OFF_1.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.ROTE_LAMPE_AN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OFF_2.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.ON_3.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.LILA_LAMPE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GELBERLEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GRUNERLEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.ORANGELEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.BRAUNERLEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.GRAUERLEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.ROSALEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.BABYBLAUERLEUCHTSTEIN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTBAUMSTAMM.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTHOLZBBRETTER.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTBAUMLAUB.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.TUR.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.TRAPDOR.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.ZAUBERHONIG.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OBSIDAN_KLUMPEN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.OBSIDIAN_FRAGMENT.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.OBSIDIAN_ZIEGEL.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIAN_STEIN_ZIEGEL.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIATREPPE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIANSLAPS.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIANZAUN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.LEUCHTWALDRUCKSACK.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEESTAMM.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZBRETTER.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZTREPPE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZSTUFE.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZZAUN.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZKNOPF.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZZAUNTOR.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZFALLTUR.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEBUCHERREGAL.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZLEITER.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZTUR.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEELAUB.get().asItem());
						// The custom tab takes the LEUCHTSETZLING block's item and, on the next
						// line, the SCHNEESETZLING_1 item. The natural-blocks branch below instead
						// uses the SCHNEESETZLING block's item, so changing one list does not
						// change the other.
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTSETZLING.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.SCHNEESETZLING_1.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.ROH_TITAN.get());
						tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.TITANERZ.get().asItem());
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.TITANBARREN.get());
						// This is the last entry. withSearchBar gives the tab a search box over
						// these entries, and build() only produces the tab when the register
						// invokes this supplier.
						tabData.accept(LeuchtsteineUndRedstonelampenModItems.TITANSPITZHACKE.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab whose contents are being built, including this mod's own
	 * tab, because the class annotation registers static handlers on the mod bus. Tabs that match
	 * no branch get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so the identity comparison picks out the vanilla
		// tab. Each event carries a single tab, so only one branch applies per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_HELMET.get());
			tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_CHESTPLATE.get());
			tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_LEGGINGS.get());
			tabData.accept(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_HELM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTSETZLING.get().asItem());
			tabData.accept(LeuchtsteineUndRedstonelampenModBlocks.SCHNEESETZLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TITANSPITZHACKE is the only entry added to the tools tab. Other entries from the
			// custom tab appear there only if they are also accepted in this branch.
			tabData.accept(LeuchtsteineUndRedstonelampenModItems.TITANSPITZHACKE.get());
		}
	}
}
