// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: things in the order registered, one a name.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value) {
		// A reused name always throws here, unlike Forge, whose registries may allow an override
		// instead.
		V old = entries.putIfAbsent(value.getRegistryName(), value);
		if (old != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice, for " + old + " and " + value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
