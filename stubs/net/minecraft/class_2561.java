// Stand-in for Minecraft 1.20.1's Text (class_2561), not the real game.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	/**
	 * The stand-in loads no language, so a translatable text reads as its key.
	 */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
