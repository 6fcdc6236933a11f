// Stand-in for the game's registry: values kept by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id overwrites here; the game's registry rejects it.
		registry.entries.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}

	public class_2960 getId(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
