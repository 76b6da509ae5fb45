// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag value) {
		this.tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return this.tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putInt(String key, int value) {
		// The host wraps the int in an IntTag; this stub stores the bare Integer.
		this.tags.put(key, value);
	}

	public int getInt(String key) {
		return this.tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		this.tags.put(key, value);
	}

	public String getString(String key) {
		return this.tags.get(key) instanceof String value ? value : "";
	}

	public boolean contains(String key) {
		return this.tags.containsKey(key);
	}
}
