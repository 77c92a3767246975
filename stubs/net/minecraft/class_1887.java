// Stand-in for Minecraft 1.20.1's Enchantment (class_1887), not the real game.
package net.minecraft;

public class class_1887 {
	private final String id;

	class_1887(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
