// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * A concrete class here, though Minecraft's Registry is an interface.
 */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		this.holders.put(key, () -> value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = this.holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
