// Stand-in for Minecraft 1.20.1's EntityType (class_1299), not the real game.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1679> field_6135 = class_2378.method_10230(class_7923.field_41177, new class_2960("spectral_arrow"), new class_1299<>());

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
