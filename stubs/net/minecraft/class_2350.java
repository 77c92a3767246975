// Stand-in for Minecraft 1.20.1's Direction (class_2350), not the real game.
package net.minecraft;

public enum class_2350 {
	field_11035, field_11039, field_11043, field_11034;

	static class_2350 fromRotation(double yaw) {
		return values()[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
