// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321), not the real game.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * Each call makes a new key that is compared by value, where the game interns keys into shared
	 * instances.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String registry) {
		return new class_5321<>(new class_2960("root"), new class_2960(registry));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
