/*
 * A projectile built on class_1665, with two static shoot helpers that create an instance,
 * configure it and add it to a world. One helper fires along the direction from
 * entity.method_5828(1); the other aims at a target entity. When it strikes a player through
 * method_5694, or any entity through method_7454, it passes its own current position, what it hit
 * and its method_24921 owner to NetheriteProjectileProjectileHitsPlayerProcedure. After each
 * inherited update it calls method_31472 once field_7588 is set.
 */
package net.mcreator.opsmpcustom.entity;

import net.mcreator.opsmpcustom.init.OpSmpCustomModEntities;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.mcreator.opsmpcustom.procedures.NetheriteProjectileProjectileHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class NetheriteProjectileEntity extends class_1665 implements class_3856 {
	public NetheriteProjectileEntity(class_1299<? extends NetheriteProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public NetheriteProjectileEntity(class_1299<? extends NetheriteProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public NetheriteProjectileEntity(class_1299<? extends NetheriteProjectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// A new stack is built on every call, so no two callers share one instance.
		return new class_1799(OpSmpCustomModItems.NETHERITE_PROJECTILE);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * Runs the inherited handling first, then reads method_6022 on the struck entity and writes it
	 * back one lower through method_6097; a value of 3 becomes 2.
	 */
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// The position is read after the inherited handling has run, so the procedure gets the
		// projectile's coordinates at that moment.
		class_1297 sourceentity = method_24921();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		NetheriteProjectileProjectileHitsPlayerProcedure.execute(x, y, z, entity, sourceentity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// This path hands whatever entity the hit result holds, not only players, to the same
		// procedure as method_5694.
		class_1297 entity = entityHitResult.method_17782();
		class_1297 sourceentity = method_24921();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		NetheriteProjectileProjectileHitsPlayerProcedure.execute(x, y, z, entity, sourceentity);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Direction comes from entity.method_5828(1), which is called three times, once per component.
	 * The speed-like argument is pullingPower * 2, so a pullingPower of 1 passes 2; the final 0 is
	 * fixed. Damage and knockback are taken unchanged from the caller.
	 */
	public static NetheriteProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockback) {
		NetheriteProjectileEntity entityarrow = new NetheriteProjectileEntity(OpSmpCustomModEntities.NETHERITE_PROJECTILE, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockback);

		world.method_8649(entityarrow);
		// The sound is placed at the shooter, not the projectile. Its last argument is 1 / (r *
		// 0.5 + 1) + pullingPower / 2, where r is the value from source.method_43057(). For r =
		// 0.5 and pullingPower 1 that gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1 / (source.method_43057() * 0.5F + 1) + (pullingPower / 2));

		return entityarrow;
	}

	/**
	 * A targeted shot with fixed values: damage 9, knockback 5, speed argument 2 and a last
	 * argument of 12.0. The aim height is the target's method_23318 plus method_5751 minus 1.1.
	 * The upward component then adds 0.2 times the horizontal distance: for dx = 3 and dz = 4 the
	 * distance is 5, so the aim rises by 1.0.
	 */
	public static NetheriteProjectileEntity shoot(class_1309 entity, class_1309 target) {
		NetheriteProjectileEntity entityarrow = new NetheriteProjectileEntity(OpSmpCustomModEntities.NETHERITE_PROJECTILE, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224D, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(9);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);

		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This sound value has no pullingPower term and draws its random number from a fresh
		// class_5819 made by method_43047.
		entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5F + 1));

		return entityarrow;
	}
}
