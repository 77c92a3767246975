// Stand-in for Minecraft 1.20.1's ProjectileEntity (class_1676), not the real game.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * The divergence is a random spread, which the stand-in leaves out.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	protected void method_7454(class_3966 entityHitResult) {
	}
}
