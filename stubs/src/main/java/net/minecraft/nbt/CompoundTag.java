// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Returns the tag just stored, unlike Minecraft, which returns the tag it replaced or null.
	 */
	public Tag put(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
