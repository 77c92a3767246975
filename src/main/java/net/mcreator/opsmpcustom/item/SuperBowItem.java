/*
 * Makes a single-stack item whose use action is field_8947. When use is released on the server by
 * a class_3222 player, it shoots SuperBowEntity with 1.2f, 4 and 2, damages the stack by one, sets
 * field_7572 on the shot and then calls SuperBowRangedItemUsedProcedure. Unlike the other two
 * ranged items, it defines no attribute modifiers.
 */
package net.mcreator.opsmpcustom.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.entity.SuperBowEntity;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.mcreator.opsmpcustom.procedures.SuperBowRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SuperBowItem extends class_1792 {
	public SuperBowItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		// Only starts using the hand; method_7881's 72000 lets the hold continue until release
		// calls method_7840.
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Caseys Ultimate Bow"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Client worlds and non-class_3222 users skip this block, so releasing there fires nothing
		// and leaves the stack undamaged.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			SuperBowEntity entityarrow = SuperBowEntity.shoot(world, entity, world.method_8409(), 1.2f, 4, 2);
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			// Called after the stack was damaged, so the procedure sees the stack as left by
			// method_7956.
			SuperBowRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
