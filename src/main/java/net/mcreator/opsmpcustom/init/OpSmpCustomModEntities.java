/*
 * Registers four projectile entity types, each pairing an op_smp_custom id with its entity
 * constructor. One shared helper builds all of them, so they share the same size and tracking
 * settings. OpSmpCustomModEntityRenderers reads the resulting static fields, so load must run
 * before renderer setup. The ids repeat item ids, which does not clash because these go into
 * class_7923.field_41177 rather than the item registry field.
 */
package net.mcreator.opsmpcustom.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.opsmpcustom.entity.NetheriteProjectileEntity;
import net.mcreator.opsmpcustom.entity.SoulSwordEntity;
import net.mcreator.opsmpcustom.entity.SuperBowEntity;
import net.mcreator.opsmpcustom.entity.SuperTridentEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class OpSmpCustomModEntities {
	/**
	 * These fields stay null until load assigns them, and any code reading them earlier gets null.
	 */
	public static class_1299<SoulSwordEntity> SOUL_SWORD;
	public static class_1299<NetheriteProjectileEntity> NETHERITE_PROJECTILE;
	public static class_1299<SuperBowEntity> SUPER_BOW;
	public static class_1299<SuperTridentEntity> SUPER_TRIDENT;

	public static void load() {
		SOUL_SWORD = class_2378.method_10230(class_7923.field_41177, new class_2960("op_smp_custom", "soul_sword"), createArrowEntityType(SoulSwordEntity::new));
		NETHERITE_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("op_smp_custom", "netherite_projectile"),
				createArrowEntityType(NetheriteProjectileEntity::new));
		SUPER_BOW = class_2378.method_10230(class_7923.field_41177, new class_2960("op_smp_custom", "super_bow"), createArrowEntityType(SuperBowEntity::new));
		SUPER_TRIDENT = class_2378.method_10230(class_7923.field_41177, new class_2960("op_smp_custom", "super_trident"), createArrowEntityType(SuperTridentEntity::new));
	}

	/**
	 * Builds a type with a fixed 0.5 by 0.5 box, a tracking range of 1 block and a tracked update
	 * rate of 64. The type parameter lets each constructor reference come back as a correctly
	 * typed class_1299.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
