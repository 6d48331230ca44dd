// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Never frozen, so it accepts registrations at any time, unlike Minecraft's registries.
	 */
	public void register(ResourceKey<T> key, T value) {
		if (byLocation.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key.location());
		byValue.put(value, key.location());
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public T getValue(ResourceLocation key) { return byLocation.get(key); }
	public int size() { return byLocation.size(); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
