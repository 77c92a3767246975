/*
 * A class_1665 projectile carrying the SUPER_TRIDENT item stack. It is created by two static shoot
 * helpers, both of which call method_5639(100) and play "item.trident.throw". The targeted helper
 * passes 200 as the speed argument, far above the 2 to 10 used by the other targeted helpers here,
 * together with damage 5 and knockback 5. As in the sibling classes, a hit lowers the struck
 * entity's method_6022 value by one, and an update calls method_31472 once field_7588 is set.
 */
package net.mcreator.opsmpcustom.entity;

import net.mcreator.opsmpcustom.init.OpSmpCustomModEntities;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class SuperTridentEntity extends class_1665 implements class_3856 {
	public SuperTridentEntity(class_1299<? extends SuperTridentEntity> type, class_1937 world) {
		super(type, world);
	}

	public SuperTridentEntity(class_1299<? extends SuperTridentEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SuperTridentEntity(class_1299<? extends SuperTridentEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// A new SUPER_TRIDENT stack is built on every call.
		return new class_1799(OpSmpCustomModItems.SUPER_TRIDENT);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * Runs the inherited handling before reducing the struck entity's method_6022 value by one
	 * through method_6097.
	 */
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		// method_31472 is reached only once field_7588 is true after the inherited update.
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static SuperTridentEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockback) {
		SuperTridentEntity entityarrow = new SuperTridentEntity(OpSmpCustomModEntities.SUPER_TRIDENT, entity, world);
		// The speed argument is pullingPower * 2, so a pullingPower of 0.75 passes 1.5. Damage and
		// knockback come from the caller.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockback);
		// Applied before method_8649, matching the targeted helper below.
		entityarrow.method_5639(100);

		world.method_8649(entityarrow);
		// The sound is placed at the shooter. Its last argument adds pullingPower / 2 to 1 / (r *
		// 0.5 + 1), so pullingPower 1 with r = 1 gives about 0.67 + 0.5 = 1.17.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.trident.throw")),
				class_3419.field_15248, 1, 1 / (source.method_43057() * 0.5F + 1) + (pullingPower / 2));

		return entityarrow;
	}

	public static SuperTridentEntity shoot(class_1309 entity, class_1309 target) {
		SuperTridentEntity entityarrow = new SuperTridentEntity(OpSmpCustomModEntities.SUPER_TRIDENT, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The same aim height and lift as the sibling helpers, where a horizontal distance of 5
		// adds 1.0, but with 200 as the speed argument.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224D, dz, 200f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);

		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The last sound argument has no pullingPower term and uses a fresh class_5819 from
		// method_43047.
		entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("item.trident.throw")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5F + 1));

		return entityarrow;
	}
}
