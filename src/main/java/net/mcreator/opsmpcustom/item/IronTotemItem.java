/*
 * Defines the iron totem, an item listed in the mod's tab whose per-tick inventory hook passes the
 * holding entity to IronTotemItemInInventoryTickProcedure, so any effect of carrying it comes from
 * that procedure.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.mcreator.opsmpcustom.procedures.IronTotemItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class IronTotemItem extends class_1792 {
	public IronTotemItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Runs on every tick while the stack sits in the entity's inventory, in any slot.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs after the base tick and forwards only the entity; the stack, world, slot and
		// selected flag are not passed on.
		IronTotemItemInInventoryTickProcedure.execute(entity);
	}
}
