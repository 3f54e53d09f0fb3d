// Host stand-in, Forge: a registry in order of registration; an id may be taken once.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, unlike Forge's defaulted registries such as blocks and
		// items, which give air.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
