// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	public T register(ResourceKey<T> key, T value) {
		if (this.entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key.location());
		return value;
	}

	public T getValue(ResourceLocation location) {
		return this.entries.get(location);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : this.entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return this.entries.keySet();
	}

	/**
	 * Always returns a bare holder here, whereas Minecraft returns the registered entry's
	 * reference holder for registered values.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
