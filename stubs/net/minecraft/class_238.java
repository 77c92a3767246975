// Stand-in for Minecraft 1.20.1's Box (class_238), not the real game.
package net.minecraft;

public class class_238 {
	private final class_243 min;
	private final class_243 max;

	public class_238(class_243 a, class_243 b) {
		this.min = new class_243(Math.min(a.field_1352, b.field_1352), Math.min(a.field_1351, b.field_1351), Math.min(a.field_1350, b.field_1350));
		this.max = new class_243(Math.max(a.field_1352, b.field_1352), Math.max(a.field_1351, b.field_1351), Math.max(a.field_1350, b.field_1350));
	}

	public class_238 method_1014(double value) {
		return new class_238(new class_243(min.field_1352 - value, min.field_1351 - value, min.field_1350 - value),
				new class_243(max.field_1352 + value, max.field_1351 + value, max.field_1350 + value));
	}

	boolean contains(double x, double y, double z) {
		// Points on the max faces count as inside here, unlike the game's Box, which excludes the
		// max bound.
		return x >= min.field_1352 && x <= max.field_1352 && y >= min.field_1351 && y <= max.field_1351 && z >= min.field_1350 && z <= max.field_1350;
	}
}
