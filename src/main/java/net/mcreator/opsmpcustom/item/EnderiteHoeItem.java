/*
 * Creates a hoe item from an anonymous class_1832 with fixed values (6280, 24, 18, 20, 140) and
 * ENDERITE as repair ingredient. The 0 and -3f after it go to the class_1794 constructor, and
 * construction registers the item into the class_7706.field_41060 tab.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EnderiteHoeItem extends class_1794 {
	public EnderiteHoeItem() {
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
				return 18f;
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
				return class_1856.method_8101(new class_1799(OpSmpCustomModItems.ENDERITE));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
