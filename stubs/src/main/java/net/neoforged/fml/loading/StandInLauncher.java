// Stand-in for NeoForge 21.4: the host's launcher, loading the mod on the classpath as on a client, once per JVM.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static synchronized StandInLauncher load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			if (loaded == null)
				(loaded = new StandInLauncher()).start();
			return loaded;
		} catch (Exception e) { throw new IllegalStateException("The mod did not load", e); }
	}
	private void start() throws Exception {
		Path toml = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		// Only the first modId is used, unlike NeoForge, which loads every mod listed.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		// Only mod-bus subscribers are registered, unlike NeoForge, which also registers game-bus
		// ones on its game bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		// The mod class needs a constructor taking only the bus, unlike NeoForge, which also
		// accepts ones taking a mod container or dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) // sounds, blocks, items, particle types, block entity types, menus, tabs
			modBus.post(new RegisterEvent(registry.key(), registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), screens, layers, particles, extensions))
			modBus.post(event);
		// These tabs start with no vanilla entries, only what listeners add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, List.of())).getParentEntries());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, List.copyOf(tab.getDisplayItems()))).getParentEntries());
		}
	}
	public static void main(String[] args) {
		StandInLauncher host = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.size());
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
