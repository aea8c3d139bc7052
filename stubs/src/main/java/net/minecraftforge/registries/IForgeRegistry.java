// Stand-in for Forge's IForgeRegistry: named entries of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final String name;

	public IForgeRegistry(String name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || entries.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " under " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Null for an unknown key, where Forge returns the registry's default value if it has one.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public String getName() {
		return name;
	}
}
