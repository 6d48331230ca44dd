/*
 * Registers all of the mod's items in one deferred item register under the namespace
 * "leuchtsteine_und_redstonelampen" and attaches an item-handler capability to one of them. Most
 * entries are block items built by the two private helpers from block holders in
 * LeuchtsteineUndRedstonelampenModBlocks, and they take their item name from the block's registry
 * path. The other entries are standalone items made through registerItem with their own
 * constructors and fresh default properties. Each field is a DeferredItem whose value exists only
 * after registry events fire, so get() on it must wait until registration; the capability handler
 * runs later on the mod bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GlostoneoreItem;
import net.mcreator.test.item.GlowstoneHelmItem;
import net.mcreator.test.item.GlowstoneIngotItem;
import net.mcreator.test.item.LeuchtholzsetzlingItem;
import net.mcreator.test.item.LeuchtholzturItem;
import net.mcreator.test.item.LeuchtwaldrucksackItem;
import net.mcreator.test.item.ObsidianFragmentItem;
import net.mcreator.test.item.ObsidianZiegelItem;
import net.mcreator.test.item.RohTitanItem;
import net.mcreator.test.item.SchneeholzstockItem;
import net.mcreator.test.item.Schneesetzling1Item;
import net.mcreator.test.item.TitanbarrenItem;
import net.mcreator.test.item.TitanspitzhackeItem;
import net.mcreator.test.item.ZauberhonigItem;
import net.mcreator.test.item.inventory.LeuchtwaldrucksackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing the class to the mod event bus is what makes registerCapabilities run at all;
 * without this annotation the backpack item would have no item-handler capability.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModItems {
    /**
     * Static initializers run in textual order, so this field must stay first: every later field
     * calls registerItem on it, and a null REGISTRY would throw while the class loads. Each
     * entry's id becomes namespace:path, and a path registered twice is rejected by the register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leuchtsteine_und_redstonelampen");
    /**
     * The block helper reuses the block holder's registry path as the item path, so the block and
     * its item share one id; only the holder is passed here, and the block itself is not resolved
     * yet.
     */
    public static final DeferredItem<Item> BLAUER_LEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.BLAUER_LEUCHTSTEIN);
    public static final DeferredItem<Item> MAGENTA_LEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.MAGENTA_LEUCHTSTEIN);
    public static final DeferredItem<Item> CYAN = block(LeuchtsteineUndRedstonelampenModBlocks.CYAN);
    public static final DeferredItem<Item> ROTER_LEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.ROTER_LEUCHTSTEIN);
    public static final DeferredItem<Item> WEISSER_LEUCHTSTEIN_1 = block(LeuchtsteineUndRedstonelampenModBlocks.WEISSER_LEUCHTSTEIN_1);
    public static final DeferredItem<Item> BABYBLAUES_FROSCHLICHT = block(LeuchtsteineUndRedstonelampenModBlocks.BABYBLAUES_FROSCHLICHT);
    /**
     * Standalone items name their path explicitly; the constructor reference is a factory that
     * receives the Item.Properties given as the third argument when the register builds the item.
     * This entry and GLOWSTONE_ORE below have different paths, so they are separate registry
     * entries.
     */
    public static final DeferredItem<Item> GLOSTONEORE = REGISTRY.registerItem("glostoneore", GlostoneoreItem::new, new Item.Properties());
    public static final DeferredItem<Item> GLOWSTONE_ORE = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_ORE);
    public static final DeferredItem<Item> BLAUERLEUCHSTEIN_1 = block(LeuchtsteineUndRedstonelampenModBlocks.BLAUERLEUCHSTEIN_1);
    public static final DeferredItem<Item> GREENLAMPON = block(LeuchtsteineUndRedstonelampenModBlocks.GREENLAMPON);
    public static final DeferredItem<Item> GREEN_LAMP_OFF = block(LeuchtsteineUndRedstonelampenModBlocks.GREEN_LAMP_OFF);
    public static final DeferredItem<Item> DEEPSLATEGLOWSTONORE = block(LeuchtsteineUndRedstonelampenModBlocks.DEEPSLATEGLOWSTONORE);
    public static final DeferredItem<Item> GLOWSTONE_INGOT = REGISTRY.registerItem("glowstone_ingot", GlowstoneIngotItem::new, new Item.Properties());
    public static final DeferredItem<Item> GLOWSTONE_BLOCK = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_BLOCK);
    /**
     * The four armor pieces come from nested classes of GlowstoneHelmItem, and each is registered
     * under its own path with its own fresh Properties instance.
     */
    public static final DeferredItem<Item> GLOWSTONE_HELM_HELMET = REGISTRY.registerItem("glowstone_helm_helmet", GlowstoneHelmItem.Helmet::new, new Item.Properties());
    public static final DeferredItem<Item> GLOWSTONE_HELM_CHESTPLATE = REGISTRY.registerItem("glowstone_helm_chestplate", GlowstoneHelmItem.Chestplate::new, new Item.Properties());
    public static final DeferredItem<Item> GLOWSTONE_HELM_LEGGINGS = REGISTRY.registerItem("glowstone_helm_leggings", GlowstoneHelmItem.Leggings::new, new Item.Properties());
    public static final DeferredItem<Item> GLOWSTONE_HELM_BOOTS = REGISTRY.registerItem("glowstone_helm_boots", GlowstoneHelmItem.Boots::new, new Item.Properties());
    public static final DeferredItem<Item> GLOWSTONE_BRICKS = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_BRICKS);
    public static final DeferredItem<Item> ON_1 = block(LeuchtsteineUndRedstonelampenModBlocks.ON_1);
    public static final DeferredItem<Item> OFF_1 = block(LeuchtsteineUndRedstonelampenModBlocks.OFF_1);
    public static final DeferredItem<Item> GLOWSTONETRUHE = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE);
    public static final DeferredItem<Item> ROTE_LAMPE_AN = block(LeuchtsteineUndRedstonelampenModBlocks.ROTE_LAMPE_AN);
    public static final DeferredItem<Item> OFF_2 = block(LeuchtsteineUndRedstonelampenModBlocks.OFF_2);
    public static final DeferredItem<Item> ON_3 = block(LeuchtsteineUndRedstonelampenModBlocks.ON_3);
    public static final DeferredItem<Item> LILA_LAMPE = block(LeuchtsteineUndRedstonelampenModBlocks.LILA_LAMPE);
    public static final DeferredItem<Item> GELBERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.GELBERLEUCHTSTEIN);
    public static final DeferredItem<Item> GRUNERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.GRUNERLEUCHTSTEIN);
    public static final DeferredItem<Item> ORANGELEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.ORANGELEUCHTSTEIN);
    public static final DeferredItem<Item> BRAUNERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.BRAUNERLEUCHTSTEIN);
    public static final DeferredItem<Item> GRAUERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.GRAUERLEUCHTSTEIN);
    public static final DeferredItem<Item> ROSALEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.ROSALEUCHTSTEIN);
    public static final DeferredItem<Item> BABYBLAUERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.BABYBLAUERLEUCHTSTEIN);
    public static final DeferredItem<Item> LEUCHTBAUMSTAMM = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTBAUMSTAMM);
    public static final DeferredItem<Item> LEUCHTHOLZBBRETTER = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTHOLZBBRETTER);
    public static final DeferredItem<Item> LEUCHTBAUMLAUB = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTBAUMLAUB);
    /**
     * doubleBlock is used for TUR and SCHNEEHOLZTUR. Their item is a DoubleHighBlockItem, which
     * also fills the position above the placed block; with a plain BlockItem, only the lower block
     * would be set.
     */
    public static final DeferredItem<Item> TUR = doubleBlock(LeuchtsteineUndRedstonelampenModBlocks.TUR);
    public static final DeferredItem<Item> TRAPDOR = block(LeuchtsteineUndRedstonelampenModBlocks.TRAPDOR);
    public static final DeferredItem<Item> LEUCHTHOLZTUR = REGISTRY.registerItem("leuchtholztur", LeuchtholzturItem::new, new Item.Properties());
    public static final DeferredItem<Item> ZAUBERHONIG = REGISTRY.registerItem("zauberhonig", ZauberhonigItem::new, new Item.Properties());
    public static final DeferredItem<Item> ZAUN = block(LeuchtsteineUndRedstonelampenModBlocks.ZAUN);
    public static final DeferredItem<Item> ZAUNTOR = block(LeuchtsteineUndRedstonelampenModBlocks.ZAUNTOR);
    public static final DeferredItem<Item> LEUCHTHOLZMAUER = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTHOLZMAUER);
    public static final DeferredItem<Item> OBSIDAN_KLUMPEN = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDAN_KLUMPEN);
    public static final DeferredItem<Item> OBSIDIAN_FRAGMENT = REGISTRY.registerItem("obsidian_fragment", ObsidianFragmentItem::new, new Item.Properties());
    public static final DeferredItem<Item> OBSIDIAN_ZIEGEL = REGISTRY.registerItem("obsidian_ziegel", ObsidianZiegelItem::new, new Item.Properties());
    public static final DeferredItem<Item> OBSIDIAN_STEIN_ZIEGEL = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIAN_STEIN_ZIEGEL);
    public static final DeferredItem<Item> OBSIDIATREPPE = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIATREPPE);
    public static final DeferredItem<Item> OBSIDIANSLAPS = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIANSLAPS);
    public static final DeferredItem<Item> OBSIDIANZAUN = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIANZAUN);
    /**
     * This is the item that registerCapabilities gives an item handler. Renaming or removing this
     * field means changing the capability registration as well.
     */
    public static final DeferredItem<Item> LEUCHTWALDRUCKSACK = REGISTRY.registerItem("leuchtwaldrucksack", LeuchtwaldrucksackItem::new, new Item.Properties());
    public static final DeferredItem<Item> SCHNEEBLOCK = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEBLOCK);
    public static final DeferredItem<Item> SCHNEESTAMM = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEESTAMM);
    public static final DeferredItem<Item> SCHNEEHOLZBRETTER = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZBRETTER);
    public static final DeferredItem<Item> SCHNEEHOLZTREPPE = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZTREPPE);
    public static final DeferredItem<Item> SCHNEEHOLZSTUFE = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZSTUFE);
    public static final DeferredItem<Item> SCHNEEHOLZZAUN = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZZAUN);
    public static final DeferredItem<Item> SCHNEEHOLZKNOPF = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZKNOPF);
    public static final DeferredItem<Item> SCHNEEHOLZZAUNTOR = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZZAUNTOR);
    public static final DeferredItem<Item> SCHNEEHOLZFALLTUR = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZFALLTUR);
    public static final DeferredItem<Item> SCHNEEBUCHERREGAL = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEBUCHERREGAL);
    public static final DeferredItem<Item> SCHNEEHOLZLEITER = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZLEITER);
    public static final DeferredItem<Item> SCHNEEHOLZSTOCK = REGISTRY.registerItem("schneeholzstock", SchneeholzstockItem::new, new Item.Properties());
    /**
     * This entry pairs with TUR: the block must be one that expects a second half above it, or the
     * extra placement by DoubleHighBlockItem leaves a mismatched block.
     */
    public static final DeferredItem<Item> SCHNEEHOLZTUR = doubleBlock(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZTUR);
    public static final DeferredItem<Item> SCHNEELAUB = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEELAUB);
    public static final DeferredItem<Item> LEUCHTHOLZSETZLING = REGISTRY.registerItem("leuchtholzsetzling", LeuchtholzsetzlingItem::new, new Item.Properties());
    public static final DeferredItem<Item> LEUCHTSETZLING = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTSETZLING);
    public static final DeferredItem<Item> SCHNEESETZLING_1 = REGISTRY.registerItem("schneesetzling_1", Schneesetzling1Item::new, new Item.Properties());
    public static final DeferredItem<Item> SCHNEESETZLING = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEESETZLING);
    /**
     * The ore-related items are mixed: ROH_TITAN and TITANBARREN are standalone items, while
     * TITANERZ and TIEFENSCHIEFERTITANERZ go through the block helper and need matching holders in
     * the blocks class.
     */
    public static final DeferredItem<Item> ROH_TITAN = REGISTRY.registerItem("roh_titan", RohTitanItem::new, new Item.Properties());
    public static final DeferredItem<Item> TITANERZ = block(LeuchtsteineUndRedstonelampenModBlocks.TITANERZ);
    public static final DeferredItem<Item> TITANBARREN = REGISTRY.registerItem("titanbarren", TitanbarrenItem::new, new Item.Properties());
    public static final DeferredItem<Item> TITANSPITZHACKE = REGISTRY.registerItem("titanspitzhacke", TitanspitzhackeItem::new, new Item.Properties());
    public static final DeferredItem<Item> TIEFENSCHIEFERTITANERZ = block(LeuchtsteineUndRedstonelampenModBlocks.TIEFENSCHIEFERTITANERZ);

    /**
     * This is called once by the capability registration event. By then, items are already
     * registered, so LEUCHTWALDRUCKSACK.get() resolves here.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each query of the item-handler capability on a stack of the backpack item runs this
        // lambda, which builds a new LeuchtwaldrucksackInventoryCapability around that stack. The
        // context argument is ignored, so every side or context gets the same kind of handler.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new LeuchtwaldrucksackInventoryCapability(itemStack), LEUCHTWALDRUCKSACK.get());
    }

    /**
     * The lambda delays block.get() until the register builds the item. At field initialization
     * the block holder is not yet bound, and an eager get() would throw. Blocks are registered
     * before items, so the holder is filled by the time the lambda runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

    /**
     * This is the same as block but builds a DoubleHighBlockItem. Choosing the wrong helper
     * changes only placement behaviour, not the id.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
    }
}
