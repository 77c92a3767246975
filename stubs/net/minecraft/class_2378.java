// Stand-in for Minecraft 1.20.1's Registry (class_2378), not the real game.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_2370<V>) registry).add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value, entry);
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	/**
	 * The ids in registration order.
	 */
	Set<class_2960> method_10235();
}
