// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617), not the real game.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 ctx);

	class class_5618 {
	}
}
