// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	<V extends T> V add(class_2960 id, V entry) {
		// A repeated id silently replaces the old entry here, where the game's registry rejects a
		// duplicate key.
		entries.put(id, entry);
		ids.put(entry, id);
		return entry;
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
