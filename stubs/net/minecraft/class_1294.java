// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294), not the real game.
package net.minecraft;

public class class_1294 {
	/**
	 * These are bare, unregistered effects, unlike the game's registered ones.
	 */
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
}
