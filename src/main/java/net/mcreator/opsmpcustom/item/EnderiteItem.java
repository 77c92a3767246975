/*
 * Plain material item that stacks to 64, uses the class_1814.field_8906 rarity and adds itself to
 * TAB_OP_ITEMS when constructed.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnderiteItem extends class_1792 {
	public EnderiteItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Fixed at 0 for every stack, unlike the 72000 returned by the ranged items.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
