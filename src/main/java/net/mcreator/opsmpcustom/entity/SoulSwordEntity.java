/*
 * A class_1665 projectile that carries the SOUL_SWORD item stack and has the same two static shoot
 * helpers as the other projectiles in this package. Both helpers call method_5639(100) on the new
 * instance before adding it to the world. The targeted helper uses speed argument 10, damage 10
 * and knockback 8. The class defines no hit hooks of its own, so impacts go through the inherited
 * handling plus the method_7450 adjustment.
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

public class SoulSwordEntity extends class_1665 implements class_3856 {
	public SoulSwordEntity(class_1299<? extends SoulSwordEntity> type, class_1937 world) {
		super(type, world);
	}

	public SoulSwordEntity(class_1299<? extends SoulSwordEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SoulSwordEntity(class_1299<? extends SoulSwordEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// A new SOUL_SWORD stack is built on every call.
		return new class_1799(OpSmpCustomModItems.SOUL_SWORD);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * After the inherited handling, the struck entity's method_6022 value is written back one
	 * lower through method_6097.
	 */
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		// field_7588 is checked only after the inherited update has run in this call.
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static SoulSwordEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockback) {
		SoulSwordEntity entityarrow = new SoulSwordEntity(OpSmpCustomModEntities.SOUL_SWORD, entity, world);
		// The speed argument is twice pullingPower, so 0.5 gives 1.0. Damage and knockback are
		// passed through from the caller.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockback);

		// Set before method_8649 adds the projectile, so the value is already in place when the
		// world first holds it.
		entityarrow.method_5639(100);

		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1 / (source.method_43057() * 0.5F + 1) + (pullingPower / 2));

		return entityarrow;
	}

	public static SoulSwordEntity shoot(class_1309 entity, class_1309 target) {
		SoulSwordEntity entityarrow = new SoulSwordEntity(OpSmpCustomModEntities.SOUL_SWORD, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The same lift as the sibling helpers: 0.2 times the horizontal distance is added upward,
		// so a target 10 blocks away adds 2.0. The speed argument here is 10, not 2.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224D, dz, 10f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(10);
		entityarrow.method_7449(8);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);

		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The last sound argument depends only on a fresh random draw, with no pullingPower term.
		entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5F + 1));

		return entityarrow;
	}
}
