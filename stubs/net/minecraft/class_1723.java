// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723), not the real game.
package net.minecraft;

public class class_1723 {
	/**
	 * The stand-in player has no crafting grid open, so there is none to give.
	 */
	public class_8566 method_29281() {
		return null;
	}
}
