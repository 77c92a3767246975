// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924), not the real game.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
}
