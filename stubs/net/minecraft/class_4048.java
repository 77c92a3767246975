// Stand-in for Minecraft 1.20.1's EntityDimensions (class_4048), not the real game.
package net.minecraft;

/**
 * Hitboxes serve the game's collisions, which the stand-in does not rebuild.
 */
public class class_4048 {
	public static class_4048 method_18385(float width, float height) {
		return new class_4048();
	}
}
