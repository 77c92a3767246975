// Stand-in for Minecraft 1.20.1's EntityRenderer (class_897), not the real game.
package net.minecraft;

/**
 * Rendering is the game's own work, which the stand-in does not rebuild.
 */
public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {
	}
}
