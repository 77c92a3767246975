/*
 * Defines the key for the op_items creative tab and registers the tab with a translated title and
 * a Soul Sword icon.
 */
package net.mcreator.opsmpcustom.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpSmpCustomModTabs {
	/**
	 * The key is created at class initialization, so OpSmpCustomModItems can target it before load
	 * registers the tab.
	 */
	public static class_5321<class_1761> TAB_OP_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960("op_smp_custom", "op_items"));

	public static void load() {
		// The icon supplier is evaluated later, so SOUL_SWORD only has to be registered by the
		// time the icon is first built.
		class_2378.method_39197(class_7923.field_44687, TAB_OP_ITEMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.op_smp_custom.op_items")).method_47320(() -> new class_1799(OpSmpCustomModItems.SOUL_SWORD)).method_47324());
	}
}
