/*
 * Defines a plain item with default settings that adds itself to the mod's item tab whenever that
 * tab's entries are collected.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.minecraft.class_1792;

public class EverythingItem extends class_1792 {
	public EverythingItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}
}
