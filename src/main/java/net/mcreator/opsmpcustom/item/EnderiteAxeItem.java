/*
 * Creates an axe item from an anonymous class_1832 that returns fixed values (6280, 24, 88, 20,
 * 140) and uses ENDERITE as repair ingredient. It passes 1 and -3 with default settings to
 * class_1743 and adds itself to the class_7706.field_41060 tab on construction.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EnderiteAxeItem extends class_1743 {
	public EnderiteAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 6280;
			}

			@Override
			public float method_8027() {
				return 24f;
			}

			@Override
			public float method_8028() {
				return 88f;
			}

			@Override
			public int method_8024() {
				return 20;
			}

			@Override
			public int method_8026() {
				return 140;
			}

			@Override
			public class_1856 method_8023() {
				// Each call builds a new ingredient from a new ENDERITE stack.
				return class_1856.method_8101(new class_1799(OpSmpCustomModItems.ENDERITE));
			}
		}, 1, -3, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
