/*
 * Defines the time control item, listed in the mod's tab, which on each right-click passes the
 * world, the user and the user's coordinates to TimeControlRightclickedProcedure.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.mcreator.opsmpcustom.procedures.TimeControlRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TimeControlItem extends class_1792 {
	public TimeControlItem() {
		super(new class_1792.class_1793());
		// The listener is registered in the constructor and adds this instance, so each instance
		// built adds its own listener and its own tab entry.
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs at the user's position, and the held stack is returned unchanged.
		TimeControlRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}
}
