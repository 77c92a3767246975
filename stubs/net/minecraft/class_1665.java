// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (class_1665), not the real game.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572;
	protected boolean field_7588;
	private double damage = 2.0;
	public int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * The damage and knockback are the game's own work; a living target hit on the server takes one
	 * more stuck arrow before onHit runs.
	 */
	@Override
	protected void method_7454(class_3966 entityHitResult) {
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			if (!method_37908().method_8608())
				target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7592, field_7594
	}
}
