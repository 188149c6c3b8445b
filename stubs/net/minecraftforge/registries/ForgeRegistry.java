// Stand-in for Forge's ForgeRegistry, compile-time only: values by "namespace:path" id, in the
// order they came, and never two under one id.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("A value is already registered under " + id);
		}
	}

	V getValue(String id) {
		return entries.get(id);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
