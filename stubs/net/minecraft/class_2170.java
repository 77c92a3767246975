// Stand-in for Minecraft 1.20.1's CommandManager (class_2170), not the real game.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/**
	 * The stand-in names no environment: it hosts one server, and the mod's listener ignores it.
	 */
	public enum class_5364 {
	}
}
