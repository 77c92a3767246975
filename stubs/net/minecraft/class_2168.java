// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168), not the real game.
package net.minecraft;

public class class_2168 {
	private final class_3218 world;

	public class_2168(class_3218 world) {
		this.world = world;
	}

	public class_3218 method_9225() {
		return world;
	}
}
