/*
 * Entry point that NeoForge constructs with the mod's event bus. It attaches the REGISTRY of each
 * of the seven init classes (sounds, blocks, block entities, items, tabs, particle types and
 * menus) to that bus, so their entries get registered while the mod loads.
 */
package net.mcreator.test;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlockEntities;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModMenus;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModParticleTypes;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModSounds;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("leuchtsteine_und_redstonelampen")
public class LeuchtsteineUndRedstonelampenMod {
	/**
	 * Runs once at mod construction; an init class whose REGISTRY is not attached here never has
	 * its entries registered, so holders used elsewhere, such as GREENLAMPON, would stay unbound.
	 */
	public LeuchtsteineUndRedstonelampenMod(IEventBus modEventBus) {
		LeuchtsteineUndRedstonelampenModSounds.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModBlocks.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModBlockEntities.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModItems.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModTabs.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModParticleTypes.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModMenus.REGISTRY.register(modEventBus);
	}
}
