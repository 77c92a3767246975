// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244), not the real game.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;
	/**
	 * The position of the last teleport that the server asked the client for.
	 */
	public class_243 requestedTeleport;

	class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		requestedTeleport = new class_243(x, y, z);
		player.method_5814(x, y, z);
	}
}
