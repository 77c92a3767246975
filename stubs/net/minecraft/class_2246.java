// Stand-in for Minecraft 1.20.1's Blocks (class_2246), not the real game.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10085 = class_2378.method_10230(class_7923.field_41175, new class_2960("iron_block"), new class_2248(class_4970.class_2251.method_9637()));

	static {
		// Its block item, which the game's Items registers
		class_2378.method_10230(class_7923.field_41178, new class_2960("iron_block"), new class_1747(field_10085, new class_1792.class_1793()));
	}
}
