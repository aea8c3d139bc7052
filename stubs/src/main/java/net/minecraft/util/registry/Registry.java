// Stand-in for the game's Registry: named entries in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
