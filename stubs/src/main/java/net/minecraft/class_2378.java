// Stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id silently overwrites here, whereas the game's registry rejects duplicate
		// ids.
		registry.entries.put(id, entry);
		return entry;
	}
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
