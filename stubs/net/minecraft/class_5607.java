// Stand-in for Minecraft 1.20.1's TexturedModelData (class_5607), not the real game.
package net.minecraft;

/**
 * Building the model's parts is the renderer's work, which the stand-in does not rebuild.
 */
public class class_5607 {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607();
	}
}
