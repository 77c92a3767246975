// Stand-in for Minecraft 1.20.1's Entity (class_1297), not the real game.
package net.minecraft;

import java.util.List;

/**
 * Movement, collision and the other physics are the game's own work, which the stand-in does not rebuild.
 */
public abstract class class_1297 {
	private final class_1937 world;
	protected String name = getClass().getSimpleName();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	private boolean removed;
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public Iterable<class_1799> method_5661() {
		return List.of();
	}

	public void method_5694(class_1657 player) {
	}

	public double method_5707(class_243 pos) {
		double dx = x - pos.field_1352, dy = y - pos.field_1351, dz = z - pos.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	/**
	 * The tickDelta argument is ignored, so the vector always comes from the current yaw and
	 * pitch; the game blends the previous tick's rotation into the current one by tickDelta.
	 */
	public class_243 method_5828(float tickDelta) {
		double pitchRad = pitch * Math.PI / 180, yawRad = -yaw * Math.PI / 180;
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float method_5751() {
		// Always 0 here, so the eye height from method_23320 equals y; in the game this height
		// comes from the entity's size.
		return 0;
	}

	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}
}
