// Stand-in for Minecraft 1.20.1's Enchantments (class_1893), not the real game.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9104 = new class_1887("riptide");
	public static final class_1887 field_9115 = new class_1887("sweeping");
	public static final class_1887 field_9118 = new class_1887("sharpness");
	public static final class_1887 field_9124 = new class_1887("fire_aspect");
	public static final class_1887 field_9131 = new class_1887("efficiency");
}
