// Stand-in for Minecraft 1.20.1's Items (class_1802), not the real game.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8107 = register("arrow", 64);
	public static final class_1792 field_8547 = register("trident", 1);
	public static final class_1792 field_22022 = register("netherite_sword", 1);
	public static final class_1792 field_22024 = register("netherite_pickaxe", 1);

	private static class_1792 register(String id, int maxCount) {
		// These are plain items, unlike the game's tool, weapon and arrow classes.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
	}
}
