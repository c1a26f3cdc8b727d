// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<class_2960, T> entries = new HashMap<>();
	final Map<Object, class_2960> ids = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the entry, whereas the game's registry rejects duplicate
		// ids.
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(Object entry) { return ids.get(entry); }
}
